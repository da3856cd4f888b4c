package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ba.mtel.moj.R;

/**
 * Binding for the root layout of TV To Go.
 *
 * Contains:
 * - A {@link ComposeView}.
 * - A {@link ProgressBar}.
 */
public final class TvToGoBinding implements ViewBinding {

    /**
     * Compose host of the TV To Go screen.
     */
    public final ComposeView tvToGo;

    /**
     * Loading indicator of the TV To Go screen.
     */
    public final ProgressBar progress;

    /**
     * Root layout container returned by {@link #getRoot()}.
     */
    private final FrameLayout root;

    /**
     * Creates a binding instance from inflated view tree.
     */
    private TvToGoBinding(
            FrameLayout root,
            ComposeView tvToGo,
            ProgressBar progress
    ) {
        this.root = root;
        this.tvToGo = tvToGo;
        this.progress = progress;
    }

    /**
     * Binds existing view hierarchy.
     *
     * @throws NullPointerException if required child view is missing.
     */
    public static @NonNull TvToGoBinding bind(@NonNull View view) {
        // The ComposeView is checked before the progress bar, so when both are missing only the
        // ComposeView's ID appears in the error.
        int id = R.id.cvTvToGo;

        ComposeView tvToGo =
                (ComposeView) ViewBindings.findChildViewById(view, id);

        if (tvToGo == null) {
            throw new NullPointerException(
                    missing(view, id)
            );
        }

        id = R.id.pbTvToGo;

        ProgressBar progress =
                (ProgressBar) ViewBindings.findChildViewById(view, id);

        if (progress == null) {
            throw new NullPointerException(
                    missing(view, id)
            );
        }

        // The root must be a FrameLayout. The cast runs only after both children are found, and
        // any other type throws ClassCastException.
        return new TvToGoBinding(
                (FrameLayout) view,
                tvToGo,
                progress
        );
    }

    /**
     * Helper building readable NPE message.
     */
    private static @NonNull String missing(
            @NonNull View view,
            int id
    ) {
        // getResourceName throws Resources.NotFoundException for an ID unknown to the view's
        // resources, hiding the intended message.
        return "Missing required view with ID: "
                + view.getResources().getResourceName(id);
    }

    @Override
    public @NonNull FrameLayout getRoot() {
        return root;
    }
}
