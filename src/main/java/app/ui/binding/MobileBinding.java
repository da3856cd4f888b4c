/*
 * Binds the mobile screen. Its ConstraintLayout root carries the same plain-view ID names as
 * InternetBinding (flShadow, ivCover, nsvRoot, vHeaderBackground), its own progress bar and
 * refresh layout, and seven included sections, each wrapped by a dedicated binding. bind resolves
 * IDs in a fixed order and null-checks each result. For an included section it hands the found
 * root to that section's bind before moving on. The first missing view or failing nested bind
 * stops the call, so a returned instance means every lookup here succeeded.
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

public final class MobileBinding implements ViewBinding {
    public final AppCompatImageView cover;
    /**
     * Each of the seven binding fields wraps an included section; this class checks only the
     * section root, not the section's children.
     */
    public final ActivatedAddonsBinding activatedAddons;
    public final ResourcesBinding balanceAndResources;
    public final BannerBinding banner;
    public final ServiceCardsBinding fastLinks;
    public final CallSettingsBinding overviewActions;
    public final ProductCardBinding personalOffer;
    public final InstallmentsForDeviceBinding unpaidInstallments;
    public final NestedScrollView scrollRoot;
    public final ProgressBar mobileProgress;
    public final SwipeRefreshLayout mobileRefresh;
    public final View headerBackground;

    public final FrameLayout shadow;
    /**
     * Private and exposed through getRoot(); it is the view passed to bind, cast to
     * ConstraintLayout.
     */
    private final ConstraintLayout root;

    private MobileBinding(
            ConstraintLayout root,
            FrameLayout shadow,
            AppCompatImageView cover,
            ActivatedAddonsBinding activatedAddons,
            ResourcesBinding balanceAndResources,
            BannerBinding banner,
            ServiceCardsBinding fastLinks,
            CallSettingsBinding overviewActions,
            ProductCardBinding personalOffer,
            InstallmentsForDeviceBinding unpaidInstallments,
            NestedScrollView scrollRoot,
            ProgressBar mobileProgress,
            SwipeRefreshLayout mobileRefresh,
            View headerBackground
    ) {
        this.root = root;
        this.shadow = shadow;
        this.cover = cover;
        this.activatedAddons = activatedAddons;
        this.balanceAndResources = balanceAndResources;
        this.banner = banner;
        this.fastLinks = fastLinks;
        this.overviewActions = overviewActions;
        this.personalOffer = personalOffer;
        this.unpaidInstallments = unpaidInstallments;
        this.scrollRoot = scrollRoot;
        this.mobileProgress = mobileProgress;
        this.mobileRefresh = mobileRefresh;
        this.headerBackground = headerBackground;
    }

    public static @NonNull MobileBinding bind(@NonNull View view) {
        // id is overwritten before every lookup so that missing(view, id) reports the ID that
        // actually failed.
        int id = R.id.flShadow;

        FrameLayout shadow =
                (FrameLayout) ViewBindings.findChildViewById(view, id);

        // Each one-line guard throws before the next lookup, so only the first missing ID in the
        // sequence is ever reported.
        if (shadow == null) throw new NullPointerException(missing(view, id));

        id = R.id.ivCover;
        AppCompatImageView cover =
                (AppCompatImageView) ViewBindings.findChildViewById(view, id);

        if (cover == null) throw new NullPointerException(missing(view, id));

        id = R.id.layoutActivatedAddons;
        View activated = ViewBindings.findChildViewById(view, id);

        if (activated == null) throw new NullPointerException(missing(view, id));

        // ActivatedAddonsBinding.bind receives the include root found above, not the whole screen.
        ActivatedAddonsBinding activatedBinding = ActivatedAddonsBinding.bind(activated);

        id = R.id.layoutBalanceAndResources;
        View balance = ViewBindings.findChildViewById(view, id);

        if (balance == null) throw new NullPointerException(missing(view, id));

        // The section under layoutBalanceAndResources is wrapped by ResourcesBinding and stored as
        // balanceAndResources. The ID, local and field names do not all match, so follow the
        // constructor argument order when editing.
        ResourcesBinding balanceBinding = ResourcesBinding.bind(balance);

        id = R.id.layoutBanner;
        View banner = ViewBindings.findChildViewById(view, id);

        if (banner == null) throw new NullPointerException(missing(view, id));

        BannerBinding bannerBinding = BannerBinding.bind(banner);

        id = R.id.layoutFastLinks;
        View fastLinks = ViewBindings.findChildViewById(view, id);

        if (fastLinks == null) throw new NullPointerException(missing(view, id));

        ServiceCardsBinding fastLinksBinding = ServiceCardsBinding.bind(fastLinks);

        id = R.id.layoutOverviewActions;
        View overviewActions = ViewBindings.findChildViewById(view, id);

        if (overviewActions == null) throw new NullPointerException(missing(view, id));

        CallSettingsBinding overviewActionsBinding = CallSettingsBinding.bind(overviewActions);

        id = R.id.layoutPersonalOffer;
        View personalOffer = ViewBindings.findChildViewById(view, id);

        if (personalOffer == null) throw new NullPointerException(missing(view, id));

        ProductCardBinding personalOfferBinding = ProductCardBinding.bind(personalOffer);

        id = R.id.layoutUnpaidInstallments;
        View unpaidInstallments = ViewBindings.findChildViewById(view, id);

        if (unpaidInstallments == null) throw new NullPointerException(missing(view, id));

        // unpaidInstallments is wrapped by InstallmentsForDeviceBinding; as with the other
        // sections, a failure inside that bind propagates out of this one.
        InstallmentsForDeviceBinding unpaidInstallmentsBinding = InstallmentsForDeviceBinding.bind(unpaidInstallments);

        id = R.id.nsvRoot;
        NestedScrollView scrollRoot =
                (NestedScrollView) ViewBindings.findChildViewById(view, id);

        if (scrollRoot == null) throw new NullPointerException(missing(view, id));

        id = R.id.pbMobileProgress;
        ProgressBar mobileProgress =
                (ProgressBar) ViewBindings.findChildViewById(view, id);

        if (mobileProgress == null) throw new NullPointerException(missing(view, id));

        id = R.id.srlMobile;
        SwipeRefreshLayout mobileRefresh =
                (SwipeRefreshLayout) ViewBindings.findChildViewById(view, id);

        if (mobileRefresh == null) throw new NullPointerException(missing(view, id));

        id = R.id.vHeaderBackground;
        View headerBackground = ViewBindings.findChildViewById(view, id);

        if (headerBackground == null) throw new NullPointerException(missing(view, id));

        // The root is cast only here, after all children and nested bindings are resolved, so a
        // non-ConstraintLayout root fails last, with a ClassCastException.
        return new MobileBinding(
                (ConstraintLayout) view,
                shadow,
                cover,
                activatedBinding,
                balanceBinding,
                bannerBinding,
                fastLinksBinding,
                overviewActionsBinding,
                personalOfferBinding,
                unpaidInstallmentsBinding,
                scrollRoot,
                mobileProgress,
                mobileRefresh,
                headerBackground
        );
    }

    private static @NonNull String missing(@NonNull View view, int id) {
        // Builds the exception text from the qualified resource name instead of the raw integer
        // ID.
        return "Missing required view with ID: "
                + view.getResources().getResourceName(id);
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        // Returns the same object that was passed to bind.
        return root;
    }
}
