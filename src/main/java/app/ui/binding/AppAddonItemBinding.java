/*
 * Builds a typed handle over the item_app_addon layout: a FrameLayout root holding a free-offer
 * container, activate and deactivate buttons, an icon and eight text views. inflate creates the
 * view tree from the layout resource and hands it straight to bind. bind resolves each child by
 * resource ID one after another and stops with a NullPointerException at the first absent one. The
 * resulting object only exposes references and keeps no state beyond the views it was built with.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ba.mtel.moj.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Implements ViewBinding so callers reach the root through getRoot() and the children through
 * named fields instead of calling findViewById themselves.
 */
public final class AppAddonItemBinding implements ViewBinding {

    /**
     * The inflated FrameLayout itself; it is private and reached through getRoot().
     */
    private final FrameLayout root;

    /** Container of the free offer views. */
    public final ConstraintLayout freeContainer;

    /** Button for activating addon. */
    public final MaterialButton activateButton;

    /** Button for deactivating addon. */
    public final MaterialButton deactivateButton;

    /** Application icon. */
    public final AppCompatImageView appIcon;

    /** Text about the addon change being locked. */
    public final MaterialTextView changeLocked;

    /** Application description. */
    public final MaterialTextView description;

    /** Free offer price. */
    public final MaterialTextView freePrice;

    /** Free offer title. */
    public final MaterialTextView freeTitle;

    /** In-progress status text. */
    public final MaterialTextView inProgress;

    /** Application display name. */
    public final MaterialTextView name;

    /** Application price. */
    public final MaterialTextView price;

    /** Recommended label. */
    public final MaterialTextView recommended;

    /**
     * Private, so instances come from bind, which has already rejected null for every child
     * argument before calling this.
     */
    private AppAddonItemBinding(
            FrameLayout root,
            ConstraintLayout freeContainer,
            MaterialButton activateButton,
            MaterialButton deactivateButton,
            AppCompatImageView appIcon,
            MaterialTextView changeLocked,
            MaterialTextView description,
            MaterialTextView freePrice,
            MaterialTextView freeTitle,
            MaterialTextView inProgress,
            MaterialTextView name,
            MaterialTextView price,
            MaterialTextView recommended
    ) {
        this.root = root;
        this.freeContainer = freeContainer;
        this.activateButton = activateButton;
        this.deactivateButton = deactivateButton;
        this.appIcon = appIcon;
        this.changeLocked = changeLocked;
        this.description = description;
        this.freePrice = freePrice;
        this.freeTitle = freeTitle;
        this.inProgress = inProgress;
        this.name = name;
        this.price = price;
        this.recommended = recommended;
    }

    @NonNull
    public static AppAddonItemBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Passing parent with attachToRoot false lets LayoutInflater build layout params from the
        // parent without adding the view to it, which leaves attachment to the explicit step
        // below.
        View view =
                inflater.inflate(
                        R.layout.item_app_addon,
                        parent,
                        false
                );

        // When attachToParent is true, parent must be non-null because addView is called on it
        // directly. When it is false, parent may be null and the view is returned detached.
        if (attachToParent) {
            parent.addView(view);
        }

        // The freshly inflated root goes through the same checks as an externally supplied view,
        // so inflate fails under exactly the conditions bind does.
        return bind(view);
    }

    @NonNull
    public static AppAddonItemBinding bind(@NonNull View view) {

        // Lookups run in a fixed sequence, and id is overwritten before each one so that missing
        // reports the exact view that failed. For example, a layout lacking mbAppsActionDeactivate
        // passes the first two checks and throws naming that entry; later IDs are never checked.
        int id = R.id.clAppFreeContainer;

        ConstraintLayout freeContainer =
                (ConstraintLayout) ViewBindings.findChildViewById(view, id);

        if (freeContainer == null) {
            throw new NullPointerException(missing(view, id));
        }

        id = R.id.mbAppsActionActivate;

        MaterialButton activateButton =
                (MaterialButton) ViewBindings.findChildViewById(view, id);

        if (activateButton == null) {
            throw new NullPointerException(missing(view, id));
        }

        id = R.id.mbAppsActionDeactivate;

        MaterialButton deactivateButton =
                (MaterialButton) ViewBindings.findChildViewById(view, id);

        if (deactivateButton == null) {
            throw new NullPointerException(missing(view, id));
        }

        id = R.id.mgAppIcon;

        AppCompatImageView appIcon =
                (AppCompatImageView) ViewBindings.findChildViewById(view, id);

        if (appIcon == null) {
            throw new NullPointerException(missing(view, id));
        }

        id = R.id.tvAppChangeLocked;

        MaterialTextView changeLocked =
                (MaterialTextView) ViewBindings.findChildViewById(view, id);

        if (changeLocked == null) {
            throw new NullPointerException(missing(view, id));
        }

        id = R.id.tvAppDescription;

        MaterialTextView description =
                (MaterialTextView) ViewBindings.findChildViewById(view, id);

        if (description == null) {
            throw new NullPointerException(missing(view, id));
        }

        id = R.id.tvAppFreePrice;

        MaterialTextView freePrice =
                (MaterialTextView) ViewBindings.findChildViewById(view, id);

        if (freePrice == null) {
            throw new NullPointerException(missing(view, id));
        }

        id = R.id.tvAppFreeTitle;

        MaterialTextView freeTitle =
                (MaterialTextView) ViewBindings.findChildViewById(view, id);

        if (freeTitle == null) {
            throw new NullPointerException(missing(view, id));
        }

        id = R.id.tvAppInProgress;

        MaterialTextView inProgress =
                (MaterialTextView) ViewBindings.findChildViewById(view, id);

        if (inProgress == null) {
            throw new NullPointerException(missing(view, id));
        }

        id = R.id.tvAppName;

        MaterialTextView name =
                (MaterialTextView) ViewBindings.findChildViewById(view, id);

        if (name == null) {
            throw new NullPointerException(missing(view, id));
        }

        id = R.id.tvAppPrice;

        MaterialTextView price =
                (MaterialTextView) ViewBindings.findChildViewById(view, id);

        if (price == null) {
            throw new NullPointerException(missing(view, id));
        }

        id = R.id.tvAppRecommended;

        MaterialTextView recommended =
                (MaterialTextView) ViewBindings.findChildViewById(view, id);

        if (recommended == null) {
            throw new NullPointerException(missing(view, id));
        }

        // The root is cast to FrameLayout only after every child is found, so a wrong root type
        // shows up as a ClassCastException rather than as a missing-view message.
        return new AppAddonItemBinding(
                (FrameLayout) view,
                freeContainer,
                activateButton,
                deactivateButton,
                appIcon,
                changeLocked,
                description,
                freePrice,
                freeTitle,
                inProgress,
                name,
                price,
                recommended
        );
    }

    @NonNull
    private static String missing(@NonNull View view, int id) {
        // getResourceName turns the integer ID into its package:type/entry name, which makes the
        // exception message readable.
        return "Missing required view with ID: "
                + view.getResources().getResourceName(id);
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        // Returns the same object that was passed to bind.
        return root;
    }
}
