/*
 * Wraps an already inflated hierarchy whose root is a LinearLayoutCompat, looking up two
 * MaterialCardView children and one Space by fixed resource IDs and keeping them as final fields.
 * The static bind method is the one caller of the private constructor. It checks each child in a
 * set order, so a returned instance has no null view fields.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ba.mtel.moj.R;

import com.google.android.material.card.MaterialCardView;

/**
 * View binding with addon and friend number cards.
 */
public final class AddonsBinding2 implements ViewBinding {

    /** Root layout container returned by {@link #getRoot()}. */
    private final LinearLayoutCompat root;

    /** Addons card. */
    public final MaterialCardView addons;

    /** Friend number card. */
    public final MaterialCardView friendNumber;
    /**
     * Space found under R.id.sFriendNumber; bind requires it just as it requires the two cards.
     */
    public final Space friendSpace;

    /**
     * Creates binding instance from inflated view tree.
     */
    private AddonsBinding2(
            LinearLayoutCompat root,
            MaterialCardView addons,
            MaterialCardView friendNumber,
            Space friendSpace
    ) {
        this.root = root;
        this.addons = addons;
        this.friendNumber = friendNumber;
        this.friendSpace = friendSpace;
    }

    /**
     * Binds an existing view hierarchy.
     *
     * @throws NullPointerException if required child view is missing.
     */
    public static @NonNull AddonsBinding2 bind(@NonNull View view) {
        // The single id variable is reassigned before each lookup so that missing(view, id) names
        // the ID that just failed. For example, a hierarchy lacking mcvFriendNumber passes the
        // first check and then throws with that entry's name.
        int id = R.id.mcvAddons;

        MaterialCardView addons =
                (MaterialCardView) ViewBindings.findChildViewById(view, id);

        if (addons == null) {
            throw new NullPointerException(
                    missing(view, id)
            );
        }

        id = R.id.mcvFriendNumber;

        MaterialCardView friendNumber =
                (MaterialCardView) ViewBindings.findChildViewById(view, id);

        if (friendNumber == null) {
            throw new NullPointerException(
                    missing(view, id)
            );
        }

        id = R.id.sFriendNumber;

        Space friendSpace =
                (Space) ViewBindings.findChildViewById(view, id);

        if (friendSpace == null) {
            throw new NullPointerException(
                    missing(view, id)
            );
        }

        // The root cast comes after all child checks, so a root of the wrong type surfaces as a
        // ClassCastException only once every child has been found.
        return new AddonsBinding2(
                (LinearLayoutCompat) view,
                addons,
                friendNumber,
                friendSpace
        );
    }

    /**
     * Helper building readable NPE message.
     */
    private static @NonNull String missing(
            @NonNull View view,
            int id
    ) {
        // getResourceName yields the qualified package:type/entry form, not the raw integer ID.
        return "Missing required view with ID: "
                + view.getResources().getResourceName(id);
    }

    @Override
    public @NonNull LinearLayoutCompat getRoot() {
        return root;
    }
}
