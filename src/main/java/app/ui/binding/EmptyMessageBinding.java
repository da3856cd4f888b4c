/*
 * Binds a card layout holding a title, a message text and a divider. bind takes the card root by
 * cast, finds the three children by id, and throws naming the first missing id. The constructor
 * stores the results in final fields.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ba.mtel.moj.R;

import com.google.android.material.card.MaterialCardView;

public final class EmptyMessageBinding implements ViewBinding {
    @NonNull
    private final MaterialCardView rootView;

    /**
     * Same object as rootView. It is exposed publicly, while rootView is reachable only through
     * getRoot.
     */
    @NonNull
    public final MaterialCardView root;

    @NonNull
    public final AppCompatTextView tvEmptyMessage;

    @NonNull
    public final AppCompatTextView tvTitle;

    @NonNull
    public final View vDivider;

    private EmptyMessageBinding(
            @NonNull MaterialCardView rootView,
            @NonNull MaterialCardView root,
            @NonNull AppCompatTextView tvEmptyMessage,
            @NonNull AppCompatTextView tvTitle,
            @NonNull View vDivider) {
        this.rootView = rootView;
        this.root = root;
        this.tvEmptyMessage = tvEmptyMessage;
        this.tvTitle = tvTitle;
        this.vDivider = vDivider;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static EmptyMessageBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // Taken by cast rather than lookup because findChildViewById only searches below the
            // root; a root that is not a MaterialCardView throws ClassCastException here, before
            // any child is checked.
            MaterialCardView root = (MaterialCardView) rootView;

            id = R.id.tvEmptyMessage;
            AppCompatTextView tvEmptyMessage = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvEmptyMessage == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            AppCompatTextView tvTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.vDivider;
            View vDivider = ViewBindings.findChildViewById(rootView, id);
            if (vDivider == null) {
                break missingId;
            }

            return new EmptyMessageBinding((MaterialCardView) rootView, root, tvEmptyMessage, tvTitle, vDivider);
        }
        // id holds whichever of the three ids failed first. For example, a layout missing both
        // tvTitle and vDivider reports tvTitle.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
