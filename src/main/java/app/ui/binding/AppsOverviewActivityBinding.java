/*
 * Binds the apps-overview activity layout: an app bar with its nested AppBarShadowBinding, a
 * fragment host and a progress bar, all under a ConstraintLayout root. The one-argument inflate
 * delegates to the three-argument form, which inflates the layout and calls bind. bind validates
 * the app bar first, including its inner views, before looking up the host and the progress bar.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ba.mtel.moj.R;

public final class AppsOverviewActivityBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppBarShadowBinding appBar;

    @NonNull
    public final FragmentContainerView appsOverviewHost;

    @NonNull
    public final ProgressBar progressBar;

    private AppsOverviewActivityBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppBarShadowBinding appBar,
            @NonNull FragmentContainerView appsOverviewHost, @NonNull ProgressBar progressBar) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.appsOverviewHost = appsOverviewHost;
        this.progressBar = progressBar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AppsOverviewActivityBinding bind(@NonNull View rootView) {
        // The ID being looked up is kept so that a missing view can be reported by name.
        int id;
        // Unlike the other activity bindings, the app bar comes first here, so its nested bind
        // runs before the later lookups.
        missingId: {
            id = R.id.appBar;
            View appBar = ViewBindings.findChildViewById(rootView, id);
            if (appBar == null) {
                break missingId;
            }
            // A view missing inside the app bar makes the nested bind throw before
            // appsOverviewNavHostFragment or pbAppsDetails are checked.
            AppBarShadowBinding binding_appBar = AppBarShadowBinding.bind(appBar);

            id = R.id.appsOverviewNavHostFragment;
            FragmentContainerView appsOverviewHost = ViewBindings.findChildViewById(rootView, id);
            if (appsOverviewHost == null) {
                break missingId;
            }

            // If only pbAppsDetails is missing, id holds R.id.pbAppsDetails when the block breaks,
            // and the message names that view.
            id = R.id.pbAppsDetails;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            return new AppsOverviewActivityBinding((ConstraintLayout) rootView, binding_appBar,
                    appsOverviewHost, progressBar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static AppsOverviewActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the returned root is detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AppsOverviewActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching so the layout root, not the parent, reaches bind.
        View root = inflater.inflate(R.layout.activity_apps_overview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
