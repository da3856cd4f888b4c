/*
 * Binds the TV home screen under a FrameLayout root. Besides the scroll, refresh, progress,
 * shadow, header and cover views, it wraps seven included sections in their own bindings,
 * including two separate BannerBinding instances and a FastLinksCardsBinding. Only bind is
 * offered. bind resolves thirteen ids in a fixed order and binds each include as soon as its root
 * is found. A missing view at any depth aborts with an exception.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ba.mtel.moj.R;

public final class TvHomeBinding implements ViewBinding {
  /**
   * The root here is a FrameLayout, not a ConstraintLayout as in TelephonyHomeBinding. getRoot's
   * return type differs between the two screens.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flShadow;

  @NonNull
  public final AppCompatImageView ivCover;

  @NonNull
  public final ActivatedAddonsBinding layoutActivatedAddons;

  @NonNull
  public final BannerBinding layoutBanner;

  /**
   * Binding this field requires the fast-links include to contain all seven views that
   * FastLinksCardsBinding.bind checks. Its root must also be a LinearLayoutCompat.
   */
  @NonNull
  public final FastLinksCardsBinding layoutFastLinks;

  /**
   * This is a second BannerBinding built from the same binding class as layoutBanner. Because the
   * two ids are distinct, the two fields hold separate instances over separate views.
   */
  @NonNull
  public final BannerBinding layoutHboMaxBanner;

  @NonNull
  public final CallSettingsBinding layoutOverviewActions;

  @NonNull
  public final ProductCardBinding layoutPersonalOffer;

  /**
   * Unlike TelephonyHomeBinding, this screen also requires a user item include, bound through
   * UserItemBinding.
   */
  @NonNull
  public final UserItemBinding layoutUsername;

  @NonNull
  public final NestedScrollView nsvRoot;

  @NonNull
  public final ProgressBar pbTv;

  @NonNull
  public final SwipeRefreshLayout srlTV;

  @NonNull
  public final View vHeaderBackground;

  private TvHomeBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flShadow,
      @NonNull AppCompatImageView ivCover,
      @NonNull ActivatedAddonsBinding layoutActivatedAddons, @NonNull BannerBinding layoutBanner,
      @NonNull FastLinksCardsBinding layoutFastLinks,
      @NonNull BannerBinding layoutHboMaxBanner,
      @NonNull CallSettingsBinding layoutOverviewActions,
      @NonNull ProductCardBinding layoutPersonalOffer, @NonNull UserItemBinding layoutUsername,
      @NonNull NestedScrollView nsvRoot, @NonNull ProgressBar pbTv,
      @NonNull SwipeRefreshLayout srlTV, @NonNull View vHeaderBackground) {
    this.rootView = rootView;
    this.flShadow = flShadow;
    this.ivCover = ivCover;
    this.layoutActivatedAddons = layoutActivatedAddons;
    this.layoutBanner = layoutBanner;
    this.layoutFastLinks = layoutFastLinks;
    this.layoutHboMaxBanner = layoutHboMaxBanner;
    this.layoutOverviewActions = layoutOverviewActions;
    this.layoutPersonalOffer = layoutPersonalOffer;
    this.layoutUsername = layoutUsername;
    this.nsvRoot = nsvRoot;
    this.pbTv = pbTv;
    this.srlTV = srlTV;
    this.vHeaderBackground = vHeaderBackground;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TvHomeBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order runs flShadow, ivCover, the seven includes and then nsvRoot, pbTv, srlTV
    // and vHeaderBackground. For example, if both layoutUsername and pbTv are missing,
    // layoutUsername is reported, because it comes earlier.
    missingId: {
      id = R.id.flShadow;
      FrameLayout flShadow = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flShadow == null) {
        break missingId;
      }

      id = R.id.ivCover;
      AppCompatImageView ivCover = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.layoutActivatedAddons;
      View layoutActivatedAddons = ViewBindings.findChildViewById(rootView, id);
      if (layoutActivatedAddons == null) {
        break missingId;
      }
      ActivatedAddonsBinding binding_layoutActivatedAddons = ActivatedAddonsBinding.bind(layoutActivatedAddons);

      id = R.id.layoutBanner;
      View layoutBanner = ViewBindings.findChildViewById(rootView, id);
      if (layoutBanner == null) {
        break missingId;
      }
      BannerBinding binding_layoutBanner = BannerBinding.bind(layoutBanner);

      id = R.id.layoutFastLinks;
      View layoutFastLinks = ViewBindings.findChildViewById(rootView, id);
      if (layoutFastLinks == null) {
        break missingId;
      }
      // A failure inside FastLinksCardsBinding.bind, such as a missing sIPTVShop, throws from
      // there, naming that inner id rather than layoutFastLinks.
      FastLinksCardsBinding binding_layoutFastLinks = FastLinksCardsBinding.bind(layoutFastLinks);

      id = R.id.layoutHboMaxBanner;
      View layoutHboMaxBanner = ViewBindings.findChildViewById(rootView, id);
      if (layoutHboMaxBanner == null) {
        break missingId;
      }
      // The same BannerBinding.bind is applied to a second include. Both banner layouts must
      // satisfy BannerBinding's required ids.
      BannerBinding binding_layoutHboMaxBanner = BannerBinding.bind(layoutHboMaxBanner);

      id = R.id.layoutOverviewActions;
      View layoutOverviewActions = ViewBindings.findChildViewById(rootView, id);
      if (layoutOverviewActions == null) {
        break missingId;
      }
      CallSettingsBinding binding_layoutOverviewActions = CallSettingsBinding.bind(layoutOverviewActions);

      id = R.id.layoutPersonalOffer;
      View layoutPersonalOffer = ViewBindings.findChildViewById(rootView, id);
      if (layoutPersonalOffer == null) {
        break missingId;
      }
      ProductCardBinding binding_layoutPersonalOffer = ProductCardBinding.bind(layoutPersonalOffer);

      id = R.id.layoutUsername;
      View layoutUsername = ViewBindings.findChildViewById(rootView, id);
      if (layoutUsername == null) {
        break missingId;
      }
      // The user item is bound last among the includes. Its failure prevents nsvRoot and the views
      // after it from being checked.
      UserItemBinding binding_layoutUsername = UserItemBinding.bind(layoutUsername);

      id = R.id.nsvRoot;
      NestedScrollView nsvRoot = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (nsvRoot == null) {
        break missingId;
      }

      id = R.id.pbTv;
      ProgressBar pbTv = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (pbTv == null) {
        break missingId;
      }

      id = R.id.srlTV;
      SwipeRefreshLayout srlTV = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (srlTV == null) {
        break missingId;
      }

      id = R.id.vHeaderBackground;
      // No cast, so any view type under vHeaderBackground is accepted.
      View vHeaderBackground = ViewBindings.findChildViewById(rootView, id);
      if (vHeaderBackground == null) {
        break missingId;
      }

      // All thirteen lookups and the seven nested binds have succeeded by here. The root must be a
      // FrameLayout, or this cast throws.
      return new TvHomeBinding((FrameLayout) rootView, flShadow, ivCover,
          binding_layoutActivatedAddons, binding_layoutBanner, binding_layoutFastLinks,
          binding_layoutHboMaxBanner, binding_layoutOverviewActions, binding_layoutPersonalOffer,
          binding_layoutUsername, nsvRoot, pbTv, srlTV, vHeaderBackground);
    }
    // The message carries the resource name of the single id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
