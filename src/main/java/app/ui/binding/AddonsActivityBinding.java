/*
 * Binds the add-ons activity layout: a fragment host and an app bar wrapped in its own
 * AppBarShadowBinding, under a ConstraintLayout root. The one-argument inflate calls the
 * three-argument form with no parent, which inflates the layout and passes the root to bind. bind
 * checks the host and then the app bar, throwing with the first missing ID.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ba.mtel.moj.R;

public final class AddonsActivityBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FragmentContainerView addonsFragmentHost;

    @NonNull
    public final AppBarShadowBinding appBar;

    private AddonsActivityBinding(@NonNull ConstraintLayout rootView,
            @NonNull FragmentContainerView addonsFragmentHost, @NonNull AppBarShadowBinding appBar) {
        this.rootView = rootView;
        this.addonsFragmentHost = addonsFragmentHost;
        this.appBar = appBar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AddonsActivityBinding bind(@NonNull View rootView) {
        // The ID being looked up is kept so that a missing view can be reported by name.
        int id;
        // The fragment host is checked first. If addonsFragment is missing, the app bar is never
        // examined and the message names addonsFragment.
        missingId: {
            id = R.id.addonsFragment;
            FragmentContainerView addonsFragmentHost = ViewBindings.findChildViewById(rootView, id);
            if (addonsFragmentHost == null) {
                break missingId;
            }

            id = R.id.appBar;
            View appBar = ViewBindings.findChildViewById(rootView, id);
            if (appBar == null) {
                break missingId;
            }
            // Delegates to the nested binding, which validates the app bar's inner views and can
            // throw on its own if one is absent.
            AppBarShadowBinding binding_appBar = AppBarShadowBinding.bind(appBar);

            return new AddonsActivityBinding((ConstraintLayout) rootView, addonsFragmentHost,
                    binding_appBar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static AddonsActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and false, so the caller gets a detached root to place itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AddonsActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflated layout root as the return value, which bind casts to
        // ConstraintLayout.
        View root = inflater.inflate(R.layout.activity_addons, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
