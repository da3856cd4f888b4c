/*
 * Binds the additional-service activity layout: a fragment host plus an app bar that is wrapped in
 * its own AppBarShadowBinding. The one-argument inflate delegates to the three-argument form,
 * which inflates the layout and hands the root to bind. bind checks each view in order and throws,
 * naming the first ID it cannot find.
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

public final class AdditionalServiceActivityBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FragmentContainerView additionalServiceHost;

    @NonNull
    public final AppBarShadowBinding appBar;

    private AdditionalServiceActivityBinding(@NonNull ConstraintLayout rootView,
            @NonNull FragmentContainerView additionalServiceHost,
            @NonNull AppBarShadowBinding appBar) {
        this.rootView = rootView;
        this.additionalServiceHost = additionalServiceHost;
        this.appBar = appBar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdditionalServiceActivityBinding bind(@NonNull View rootView) {
        // The ID being looked up is kept so that a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.additionalServiceHostFragment;
            FragmentContainerView additionalServiceHost = ViewBindings.findChildViewById(rootView, id);
            if (additionalServiceHost == null) {
                break missingId;
            }

            id = R.id.appBar;
            // The app bar is fetched as a plain View because its inner views are checked by the
            // nested binding, not here.
            View appBar = ViewBindings.findChildViewById(rootView, id);
            if (appBar == null) {
                break missingId;
            }
            // The nested bind checks the app bar's own children. It can throw for a view missing
            // inside the app bar even though this outer lookup succeeded, and such a failure does
            // not pass through the missingId block.
            AppBarShadowBinding binding_appBar = AppBarShadowBinding.bind(appBar);

            return new AdditionalServiceActivityBinding((ConstraintLayout) rootView,
                    additionalServiceHost, binding_appBar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static AdditionalServiceActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attaching, the root of the returned binding stands alone until the
        // caller places it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdditionalServiceActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Forcing false keeps the inflated root as the return value, which bind needs; attaching,
        // if asked for, happens on the next lines.
        View root = inflater.inflate(R.layout.activity_additional_service, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
