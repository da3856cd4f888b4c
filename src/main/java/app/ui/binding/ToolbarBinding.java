package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;

/**
 * Binding wrapper for a layout whose root is a {@link MaterialToolbar}.
 */
public final class ToolbarBinding implements ViewBinding {

    /** Root view of this layout, a {@link MaterialToolbar}. */
    @NonNull
    private final MaterialToolbar root;

    /** Toolbar instance used by Activities / Fragments. */
    @NonNull
    public final MaterialToolbar toolbar;

    /**
     * Creates binding wrapper.
     *
     * @param root    root view of layout
     * @param toolbar toolbar instance
     */
    private ToolbarBinding(
            @NonNull MaterialToolbar root,
            @NonNull MaterialToolbar toolbar
    ) {
        this.root = root;
        this.toolbar = toolbar;
    }

    /**
     * Binds layout instance.
     */
    @NonNull
    public static ToolbarBinding bind(@NonNull View rootView) {
        // A cast of null succeeds in Java, so without this check a null would end up in both
        // @NonNull fields.
        if (rootView == null)
            throw new NullPointerException("rootView");

        MaterialToolbar toolbar = (MaterialToolbar) rootView;

        // The toolbar is the layout root, so the same instance fills both root and toolbar.
        return new ToolbarBinding(toolbar, toolbar);
    }

    @NonNull
    @Override
    public MaterialToolbar getRoot() {
        return root;
    }
}
