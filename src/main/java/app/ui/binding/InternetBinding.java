/*
 * Binds a ConstraintLayout-rooted screen made of plain views and five included sections. The plain
 * views are a shadow frame, cover image, scroll container, progress bar, swipe-to-refresh layout
 * and header background, and each section is wrapped by its own binding type. bind walks the IDs
 * in a fixed order. For a plain view it only null-checks the lookup; for an included section it
 * null-checks the section's root and then passes that root to the section's own bind. A failure at
 * any step aborts the whole call, so callers get either a fully populated instance or an
 * exception.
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

public final class InternetBinding implements ViewBinding {
    public final AppCompatImageView cover;
    /**
     * These five fields hold wrappers over included layouts rather than views; their children are
     * reached through those wrappers.
     */
    public final BannerBinding banner;
    public final InternetSpeedBinding internetSpeed;
    public final CallSettingsBinding overviewActions;
    public final ProductCardBinding personalOffer;
    public final UserItemBinding username;
    public final NestedScrollView scrollRoot;
    public final ProgressBar internetProgress;
    public final SwipeRefreshLayout internetRefresh;
    /**
     * Declared as plain View, so bind stores the lookup result without a cast.
     */
    public final View headerBackground;

    /**
     * Public, unlike root, and found under R.id.flShadow.
     */
    public final FrameLayout shadow;
    private final ConstraintLayout root;

    private InternetBinding(
            ConstraintLayout root,
            FrameLayout shadow,
            AppCompatImageView cover,
            BannerBinding banner,
            InternetSpeedBinding internetSpeed,
            CallSettingsBinding overviewActions,
            ProductCardBinding personalOffer,
            UserItemBinding username,
            NestedScrollView scrollRoot,
            ProgressBar internetProgress,
            SwipeRefreshLayout internetRefresh,
            View headerBackground
            ) {
        this.root = root;
        this.shadow = shadow;
        this.cover = cover;
        this.banner = banner;
        this.internetSpeed = internetSpeed;
        this.overviewActions = overviewActions;
        this.personalOffer = personalOffer;
        this.username = username;
        this.scrollRoot = scrollRoot;
        this.internetProgress = internetProgress;
        this.internetRefresh = internetRefresh;
        this.headerBackground = headerBackground;
    }

    public static @NonNull InternetBinding bind(@NonNull View view) {
        // id is reassigned before each lookup so that missing names the ID that failed, not an
        // earlier one.
        int id = R.id.flShadow;

        FrameLayout shadow =
                (FrameLayout) ViewBindings.findChildViewById(view, id);

        if (shadow == null) {
            throw new NullPointerException(
                    missing(view, id)
            );
        }

        id = R.id.ivCover;
        AppCompatImageView cover =
                (AppCompatImageView) ViewBindings.findChildViewById(view, id);

        if (cover == null) {
            throw new NullPointerException(
                    missing(view, id)
            );
        }

        // An included section is found by the ID on its include root and null-checked here, and
        // only then handed to BannerBinding.bind. Any exception from that nested bind propagates
        // and leaves later views in this layout unchecked.
        id = R.id.layoutBanner;
        View banner = ViewBindings.findChildViewById(view, id);

        if (banner == null) {
            throw new NullPointerException(
                    missing(view, id)
            );
        }

        BannerBinding bannerBinding = BannerBinding.bind(banner);

        id = R.id.layoutInternetSpeed;
        View internetSpeed = ViewBindings.findChildViewById(view, id);

        if (internetSpeed == null) {
            throw new NullPointerException(
                    missing(view, id)
            );
        }

        InternetSpeedBinding internetSpeedBinding = InternetSpeedBinding.bind(internetSpeed);

        id = R.id.layoutOverviewActions;
        View overviewActions = ViewBindings.findChildViewById(view, id);

        if (overviewActions == null) {
            throw new NullPointerException(
                    missing(view, id)
            );
        }

        // The section under layoutOverviewActions is wrapped with CallSettingsBinding; the field
        // keeps the ID's name, not the binding type's, which matters when tracing it.
        CallSettingsBinding overviewActionsBinding = CallSettingsBinding.bind(overviewActions);

        id = R.id.layoutPersonalOffer;
        View personalOffer = ViewBindings.findChildViewById(view, id);

        if (personalOffer == null) {
            throw new NullPointerException(
                    missing(view, id)
            );
        }

        ProductCardBinding personalOfferBinding = ProductCardBinding.bind(personalOffer);

        id = R.id.layoutUsername;
        View username = ViewBindings.findChildViewById(view, id);

        if (username == null) {
            throw new NullPointerException(
                    missing(view, id)
            );
        }

        UserItemBinding usernameBinding = UserItemBinding.bind(username);

        id = R.id.nsvRoot;
        NestedScrollView scrollRoot =
                (NestedScrollView) ViewBindings.findChildViewById(view, id);

        if (scrollRoot == null) {
            throw new NullPointerException(
                    missing(view, id)
            );
        }

        id = R.id.pbInternetProgress;
        ProgressBar internetProgress =
                (ProgressBar) ViewBindings.findChildViewById(view, id);

        if (internetProgress == null) {
            throw new NullPointerException(
                    missing(view, id)
            );
        }

        id = R.id.srlInternet;
        SwipeRefreshLayout internetRefresh =
                (SwipeRefreshLayout) ViewBindings.findChildViewById(view, id);

        if (internetRefresh == null) {
            throw new NullPointerException(
                    missing(view, id)
            );
        }

        id = R.id.vHeaderBackground;
        View headerBackground = ViewBindings.findChildViewById(view, id);

        if (headerBackground == null) {
            throw new NullPointerException(
                    missing(view, id)
            );
        }

        // The root cast to ConstraintLayout happens last, so a wrong root type is only detected
        // after every child and nested binding has succeeded.
        return new InternetBinding(
                (ConstraintLayout) view,
                shadow,
                cover,
                bannerBinding,
                internetSpeedBinding,
                overviewActionsBinding,
                personalOfferBinding,
                usernameBinding,
                scrollRoot,
                internetProgress,
                internetRefresh,
                headerBackground
        );
    }

    private static @NonNull String missing(@NonNull View view, int id) {
        // getResourceName turns the int ID into its package:type/entry name for the exception
        // message.
        return "Missing required view with ID: "
                + view.getResources().getResourceName(id);
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        // Returns the view originally passed to bind.
        return root;
    }
}
