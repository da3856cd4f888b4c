/*
 * Binds the telephony home screen. The ConstraintLayout root holds a swipe-refresh container, a
 * nested scroll view, a progress bar, a header background, a shadow frame and a cover image, plus
 * six included sections that each get their own binding class. Only bind is offered, so the screen
 * is inflated elsewhere and passed in. bind walks twelve ids in a fixed order. For an include it
 * first finds the include's root view and then immediately calls that include's bind. A missing
 * view, at this level or inside any include, stops the whole bind with an exception.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ba.mtel.moj.R;

public final class TelephonyHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flShadow;

  @NonNull
  public final AppCompatImageView ivCover;

  @NonNull
  public final ActivatedAddonsBinding layoutActivatedAddons;

  @NonNull
  public final BannerBinding layoutBanner;

  /**
   * This layoutFastLinks is an AddonsBinding2, whereas TvHomeBinding's field of the same name is a
   * FastLinksCardsBinding. Code handling both screens cannot share this field's type.
   */
  @NonNull
  public final AddonsBinding2 layoutFastLinks;

  /**
   * The activated-addons section and the empty-message section are both bound and always present.
   * This class does not decide which one is visible.
   */
  @NonNull
  public final EmptyMessageBinding layoutNoActivatedAddons;

  @NonNull
  public final CallSettingsBinding layoutOverviewActions;

  @NonNull
  public final ProductCardBinding layoutPersonalOffer;

  @NonNull
  public final NestedScrollView nsvRoot;

  @NonNull
  public final ProgressBar pbTelephonyProgress;

  /**
   * The swipe-refresh container is resolved as a descendant of the root, not as the root itself.
   * The root stays the ConstraintLayout.
   */
  @NonNull
  public final SwipeRefreshLayout srlTelephony;

  /**
   * A plain View with no cast, so any widget type under this id is accepted.
   */
  @NonNull
  public final View vHeaderBackground;

  private TelephonyHomeBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flShadow,
      @NonNull AppCompatImageView ivCover,
      @NonNull ActivatedAddonsBinding layoutActivatedAddons, @NonNull BannerBinding layoutBanner,
      @NonNull AddonsBinding2 layoutFastLinks,
      @NonNull EmptyMessageBinding layoutNoActivatedAddons,
      @NonNull CallSettingsBinding layoutOverviewActions,
      @NonNull ProductCardBinding layoutPersonalOffer, @NonNull NestedScrollView nsvRoot,
      @NonNull ProgressBar pbTelephonyProgress, @NonNull SwipeRefreshLayout srlTelephony,
      @NonNull View vHeaderBackground) {
    this.rootView = rootView;
    this.flShadow = flShadow;
    this.ivCover = ivCover;
    this.layoutActivatedAddons = layoutActivatedAddons;
    this.layoutBanner = layoutBanner;
    this.layoutFastLinks = layoutFastLinks;
    this.layoutNoActivatedAddons = layoutNoActivatedAddons;
    this.layoutOverviewActions = layoutOverviewActions;
    this.layoutPersonalOffer = layoutPersonalOffer;
    this.nsvRoot = nsvRoot;
    this.pbTelephonyProgress = pbTelephonyProgress;
    this.srlTelephony = srlTelephony;
    this.vHeaderBackground = vHeaderBackground;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TelephonyHomeBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id first and exits the block on null, so the exception names the first
    // missing id in this order. flShadow is checked first and vHeaderBackground last.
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
      // The nested bind runs at once. If an id inside the activated-addons layout is missing, that
      // binding throws with its own message, before later ids here such as layoutBanner are
      // checked.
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
      // AddonsBinding2.bind applies its own required-view checks and root cast to the fast-links
      // include.
      AddonsBinding2 binding_layoutFastLinks = AddonsBinding2.bind(layoutFastLinks);

      id = R.id.layoutNoActivatedAddons;
      View layoutNoActivatedAddons = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoActivatedAddons == null) {
        break missingId;
      }
      // The empty-message include is bound even when the screen shows activated addons. Its layout
      // must therefore always contain every view that EmptyMessageBinding requires.
      EmptyMessageBinding binding_layoutNoActivatedAddons = EmptyMessageBinding.bind(layoutNoActivatedAddons);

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

      id = R.id.nsvRoot;
      // The casts expect the declared widget types. A different type under the same id throws
      // ClassCastException rather than the missing-view exception.
      NestedScrollView nsvRoot = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (nsvRoot == null) {
        break missingId;
      }

      id = R.id.pbTelephonyProgress;
      ProgressBar pbTelephonyProgress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (pbTelephonyProgress == null) {
        break missingId;
      }

      id = R.id.srlTelephony;
      SwipeRefreshLayout srlTelephony = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (srlTelephony == null) {
        break missingId;
      }

      id = R.id.vHeaderBackground;
      View vHeaderBackground = ViewBindings.findChildViewById(rootView, id);
      if (vHeaderBackground == null) {
        break missingId;
      }

      // This is reached only when all twelve lookups and all six nested binds succeed. The root
      // must be a ConstraintLayout, or the cast fails here.
      return new TelephonyHomeBinding((ConstraintLayout) rootView, flShadow, ivCover,
          binding_layoutActivatedAddons, binding_layoutBanner, binding_layoutFastLinks,
          binding_layoutNoActivatedAddons, binding_layoutOverviewActions,
          binding_layoutPersonalOffer, nsvRoot, pbTelephonyProgress, srlTelephony,
          vHeaderBackground);
    }
    // id holds the lookup that returned null. If pbTelephonyProgress is missing, for example, its
    // resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
