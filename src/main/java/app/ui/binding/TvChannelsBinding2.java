package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ba.mtel.moj.R;

/**
 * View binding for activity_tv_channels root layout.
 *
 * Responsibilities:
 * - Holds the toolbar binding.
 * - Holds the TV channels nav host fragment container.
 * - Inflates root layout and binds views.
 */
public final class TvChannelsBinding2 implements ViewBinding {

    /** App toolbar binding. */
    public final ToolbarBinding toolbar;

    /** Navigation host container for TV channels fragments. */
    public final FragmentContainerView navHost;

    /** Root layout container. */
    private final LinearLayout root;

    /**
     * Private constructor.
     *
     * @param root    root view
     * @param nav     navigation host
     * @param toolbar toolbar binding
     */
    private TvChannelsBinding2(
            LinearLayout root,
            FragmentContainerView nav,
            ToolbarBinding toolbar
    ) {
        // Arguments arrive as root, nav, toolbar. nav and toolbar have different types, so
        // swapping them fails to compile instead of mixing them up.
        this.root = root;
        this.navHost = nav;
        this.toolbar = toolbar;
    }

    /**
     * Inflate layout without attaching to parent.
     */
    public static @NonNull TvChannelsBinding2 inflate(
            @NonNull LayoutInflater inflater
    ) {
        return inflateAndAttach(inflater, null, false);
    }

    /**
     * Inflate layout and optionally attach to parent.
     */
    public static @NonNull TvChannelsBinding2 inflateAndAttach(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflated without attaching so that parent only supplies layout params; attaching is done
        // explicitly below.
        View view = inflater.inflate(
                R.layout.activity_tv_channels,
                parent,
                false
        );

        // When attachToParent is true, parent must be non-null or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(view);
        }

        return bind(view);
    }

    /**
     * Bind existing view hierarchy.
     */
    public static @NonNull TvChannelsBinding2 bind(@NonNull View view) {

        // The nav host is checked before the toolbar, so it is the one named when both are
        // missing.
        int id = R.id.TvChannelsNavHostFragment;
        FragmentContainerView nav =
                (FragmentContainerView) ViewBindings.findChildViewById(view, id);

        if (nav == null) {
            // Same message text as the other bindings' missing helper, built inline.
            throw new NullPointerException(
                    "Missing required view with ID: " +
                            view.getResources().getResourceName(id)
            );
        }

        id = R.id.toolbar;
        View toolbarView =
                ViewBindings.findChildViewById(view, id);

        if (toolbarView == null) {
            throw new NullPointerException(
                    "Missing required view with ID: " +
                            view.getResources().getResourceName(id)
            );
        }

        // ToolbarBinding.bind casts the included root to MaterialToolbar and throws
        // ClassCastException for any other type.
        ToolbarBinding toolbar =
                ToolbarBinding.bind(toolbarView);

        return new TvChannelsBinding2(
                (LinearLayout) view,
                nav,
                toolbar
        );
    }

    @Override
    public @NonNull LinearLayout getRoot() {
        return root;
    }
}
