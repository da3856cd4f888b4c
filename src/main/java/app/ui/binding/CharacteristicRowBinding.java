/*
 * Binds row_characteristic, a ConstraintLayout holding an icon and a description text, to typed
 * fields. inflate delegates to inflateAndAttach with no parent. inflateAndAttach inflates the row
 * and passes the root to bind, which needs both children to be present.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import ba.mtel.moj.R;

public final class CharacteristicRowBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView ivIcon;

    @NonNull
    public final AppCompatTextView tvDescription;

    private CharacteristicRowBinding(@NonNull ConstraintLayout rootView,
                                     @NonNull AppCompatImageView ivIcon,
                                     @NonNull AppCompatTextView tvDescription) {
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.tvDescription = tvDescription;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static CharacteristicRowBinding bind(@NonNull final View rootView) {
        int id;
        // If ivIcon is missing, the block exits with id equal to R.id.ivIcon. If only
        // tvDescription is missing, id equals R.id.tvDescription. In either case the message names
        // that one view.
        missingId:
        {
            id = R.id.ivIcon;
            final AppCompatImageView ivIcon = (AppCompatImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (ivIcon != null) {
                id = R.id.tvDescription;
                final AppCompatTextView tvDescription = (AppCompatTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                if (tvDescription != null) {
                    // Requires a ConstraintLayout root. Because the casts come before the null
                    // checks, a wrongly typed child throws ClassCastException first.
                    return new CharacteristicRowBinding((ConstraintLayout) rootView, ivIcon, tvDescription);
                }
            }
        }
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static CharacteristicRowBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // A null parent means the root's layout_ attributes are not turned into LayoutParams at
        // inflation time.
        return inflateAndAttach(layoutInflater, null, false);
    }

    @NonNull
    public static CharacteristicRowBinding inflateAndAttach(@NonNull LayoutInflater layoutInflater,
                                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the returned view is the row's own root. Attachment, if
        // requested, happens through addView, which needs a non-null parent.
        final View root = layoutInflater.inflate(R.layout.row_characteristic, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
