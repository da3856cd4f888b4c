/*
 * Wraps the item_bill_header layout, whose root is itself the only bound view: a single
 * MaterialTextView. inflate builds it and bind wraps it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ba.mtel.moj.R;

import com.google.android.material.textview.MaterialTextView;

public final class BillHeaderBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    private final MaterialTextView rootView;

    @NonNull
    public final MaterialTextView headerText;

    /**
     * bind passes the same object for both arguments, so getRoot and headerText always refer to
     * one view.
     */
    private BillHeaderBinding(@NonNull MaterialTextView rootView, @NonNull MaterialTextView headerText2) {
        this.rootView = rootView;
        this.headerText = headerText2;
    }

    @Override
    @NonNull
    public MaterialTextView getRoot() {
        return this.rootView;
    }


    @NonNull
    public static BillHeaderBinding bind(@NonNull View rootView) {
        // A null view throws NullPointerException with the message rootView. A non-null view that
        // is not a MaterialTextView throws ClassCastException on the cast.
        if (rootView != null) {
            MaterialTextView materialTextView = (MaterialTextView) rootView;
            return new BillHeaderBinding(materialTextView, materialTextView);
        }
        throw new NullPointerException("rootView");
    }

    @NonNull
    public static BillHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the text view itself, which bind requires.
        // addView then attaches it when asked, and that step needs a non-null parent.
        View root = inflater.inflate(R.layout.item_bill_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
