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

/**
 * Root binding for {@code activity_transfer_top_up}.
 *
 * The layout contains:
 * - An app bar
 * - A {@link FragmentContainerView} for the transfer / top-up host fragment.
 */
public final class TransferTopUpBinding2 implements ViewBinding {

    /** Binding of the included app bar. */
    public final AppBarShadowBinding appBar;

    /** Fragment container hosting the transfer / top-up fragment. */
    public final FragmentContainerView transferTopUpHost;

    /** Root layout container returned by {@link #getRoot()}. */
    private final ConstraintLayout root;

    /**
     * Creates a binding instance from inflated view tree.
     */
    private TransferTopUpBinding2(
            ConstraintLayout root,
            AppBarShadowBinding appBar,
            FragmentContainerView transferTopUpHost
    ) {
        this.root = root;
        this.appBar = appBar;
        this.transferTopUpHost = transferTopUpHost;
    }

    /**
     * Inflates binding from layout XML.
     */
    public static @NonNull TransferTopUpBinding2 inflate(
            @NonNull LayoutInflater inflater
    ) {
        return inflateAndAttach(inflater, null, false);
    }

    /**
     * Inflates and optionally attaches layout to parent container.
     */
    public static @NonNull TransferTopUpBinding2 inflateAndAttach(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflating with attachToRoot false still lets parent supply layout params, and leaves
        // adding the view to the explicit step below.
        View view =
                inflater.inflate(
                        R.layout.activity_transfer_top_up,
                        parent,
                        false
                );

        // parent must be non-null when attachToParent is true; otherwise addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(view);
        }

        // Binding runs after attaching, so a missing child throws while the view is already in the
        // parent.
        return bind(view);
    }

    /**
     * Binds existing view hierarchy.
     *
     * @throws NullPointerException if required child view is missing.
     */
    public static @NonNull TransferTopUpBinding2 bind(
            @NonNull View view
    ) {
        // Lookups run in field order; the first missing view stops binding and later ones are not
        // checked.
        int id =
                R.id.appBar;

        // The app bar is an included layout; only its root is checked here, and AppBarShadowBinding.bind
        // validates its own children.
        View appBar =
                ViewBindings.findChildViewById(view, id);

        if (appBar == null) {
            throw new NullPointerException(
                    missing(view, id)
            );
        }

        AppBarShadowBinding appBarBinding =
                AppBarShadowBinding.bind(appBar);

        id =
                R.id.transferTopUpHostFragment;

        FragmentContainerView transferTopUpHost =
                (FragmentContainerView) ViewBindings.findChildViewById(view, id);

        if (transferTopUpHost == null) {
            throw new NullPointerException(
                    missing(view, id)
            );
        }

        // The root must be a ConstraintLayout; any other type throws ClassCastException.
        return new TransferTopUpBinding2(
                (ConstraintLayout) view,
                appBarBinding,
                transferTopUpHost
        );
    }

    /**
     * Helper building readable NPE message.
     */
    private static @NonNull String missing(
            @NonNull View view,
            int id
    ) {
        return "Missing required view with ID: "
                + view.getResources().getResourceName(id);
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return root;
    }
}
