/*
 * Binds a FrameLayout that holds one pay-for-another button, failing with the button's resource
 * name if it is absent. Only bind is offered, so the layout is inflated elsewhere.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ba.mtel.moj.R;

import com.google.android.material.button.MaterialButton;

public final class BillPayForAnotherBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final MaterialButton payForAnotherButton;

    private BillPayForAnotherBinding(@NonNull FrameLayout rootView,
            @NonNull MaterialButton payForAnotherButton) {
        this.rootView = rootView;
        this.payForAnotherButton = payForAnotherButton;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BillPayForAnotherBinding bind(@NonNull View rootView) {
        // With a single view to find, a plain if replaces the labelled block the other bindings
        // use.
        int id = R.id.mbBillPayForAnotherAction;
        MaterialButton payForAnotherButton = ViewBindings.findChildViewById(rootView, id);
        if (payForAnotherButton == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast throws ClassCastException if the root is not a FrameLayout.
        return new BillPayForAnotherBinding((FrameLayout) rootView, payForAnotherButton);
    }
}
