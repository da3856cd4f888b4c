/*
 * Wraps the automatic top-ups header, a layout whose root is a single MaterialTextView with no
 * child views to look up. bind only rejects a null view and casts it, and inflate creates the
 * layout and passes its root to bind.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ba.mtel.moj.R;

import com.google.android.material.textview.MaterialTextView;

public final class AutomaticTopUpsHeaderBinding implements ViewBinding {
    @NonNull
    private final MaterialTextView rootView;

    private AutomaticTopUpsHeaderBinding(@NonNull MaterialTextView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public MaterialTextView getRoot() {
        return rootView;
    }

    @NonNull
    public static AutomaticTopUpsHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached so that bind receives the text view itself rather than the parent.
        View root = inflater.inflate(R.layout.item_automatic_top_ups_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AutomaticTopUpsHeaderBinding bind(@NonNull View rootView) {
        // The only check: with no children to find, a null root is the one failure besides a wrong
        // type, which the cast below reports as ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new AutomaticTopUpsHeaderBinding((MaterialTextView) rootView);
    }
}
