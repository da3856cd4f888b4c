/*
 * Binds the views of the activity_apps_user_manual layout to typed fields, so callers need no
 * findViewById calls of their own. inflate and inflateAndAttach build the view tree and pass its
 * root to bind. bind resolves the app bar, the fragment container and the progress bar under that
 * root, then either returns a binding that holds all three or throws.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import ba.mtel.moj.R;

public final class AppsUserManualBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppBarShadowBinding appBar;

    @NonNull
    public final FragmentContainerView appsUserManualNavHostFragment;

    @NonNull
    public final ProgressBar pbAppsUserManual;

    /**
     * Private, so every instance comes from bind, and only after all three lookups have returned
     * non-null views.
     */
    private AppsUserManualBinding(@NonNull ConstraintLayout rootView,
                                  @NonNull AppBarShadowBinding appBar,
                                  @NonNull FragmentContainerView appsUserManualNavHostFragment,
                                  @NonNull ProgressBar pbAppsUserManual) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.appsUserManualNavHostFragment = appsUserManualNavHostFragment;
        this.pbAppsUserManual = pbAppsUserManual;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static AppsUserManualBinding bind(@NonNull final View rootView) {
        int id;
        // A null lookup leaves this labelled block with id still set to the ID just tried, so the
        // error below names the first missing view. For example, if the app bar is found but the
        // fragment container is absent, id equals R.id.appsUserManualNavHostFragment when the
        // block ends.
        missingId:
        {
            id = R.id.appBar;
            // Looked up as a plain View because its own children are bound by AppBarShadowBinding.bind,
            // not here.
            final View appBar = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (appBar != null) {
                final AppBarShadowBinding binding = AppBarShadowBinding.bind(appBar);
                id = R.id.appsUserManualNavHostFragment;
                final FragmentContainerView appsUserManualNavHostFragment = (FragmentContainerView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                if (appsUserManualNavHostFragment != null) {
                    id = R.id.pbAppsUserManual;
                    final ProgressBar pbAppsUserManual = (ProgressBar) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                    if (pbAppsUserManual != null) {
                        // The cast requires the layout root itself to be a ConstraintLayout. Any
                        // other root type throws ClassCastException here instead of the
                        // missing-view error.
                        return new AppsUserManualBinding((ConstraintLayout) rootView, binding, appsUserManualNavHostFragment, pbAppsUserManual);
                    }
                }
            }
        }
        // getResourceName turns the numeric ID into its package:id/name text for the exception
        // message.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static AppsUserManualBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflateAndAttach(layoutInflater, null, false);
    }

    @NonNull
    public static AppsUserManualBinding inflateAndAttach(@NonNull LayoutInflater layoutInflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the inflater returns the layout's own root. With true it
        // would return parent, and bind would search the wrong tree. A non-null parent still
        // supplies layout parameters.
        final View root = layoutInflater.inflate(R.layout.activity_apps_user_manual, parent, false);
        if (attachToParent) {
            // Precondition: parent must be non-null whenever attachToParent is true, because
            // addView is called on it directly.
            parent.addView(root);
        }
        return bind(root);
    }
}
