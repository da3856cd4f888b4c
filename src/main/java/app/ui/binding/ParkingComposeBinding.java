/*
 * Binds a FrameLayout that holds a ComposeView and a progress bar for the parking screen. bind
 * finds both by ID and throws, naming the first missing one. Only bind is offered, so the layout
 * is inflated elsewhere.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ba.mtel.moj.R;

public final class ParkingComposeBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ComposeView parkingComposeView;

    @NonNull
    public final ProgressBar progressBar;

    private ParkingComposeBinding(@NonNull FrameLayout rootView,
            @NonNull ComposeView parkingComposeView, @NonNull ProgressBar progressBar) {
        this.rootView = rootView;
        this.parkingComposeView = parkingComposeView;
        this.progressBar = progressBar;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ParkingComposeBinding bind(@NonNull View rootView) {
        // The ID being looked up is kept so that a missing view can be reported by name.
        int id;
        // cvParking is checked before pbParking. If both are missing, only cvParking is named in
        // the message.
        missingId: {
            id = R.id.cvParking;
            // Only the ComposeView container is bound here; the content shown in it is set by
            // whoever holds this binding.
            ComposeView parkingComposeView = ViewBindings.findChildViewById(rootView, id);
            if (parkingComposeView == null) {
                break missingId;
            }

            id = R.id.pbParking;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a FrameLayout.
            return new ParkingComposeBinding((FrameLayout) rootView, parkingComposeView,
                    progressBar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
