/*
 * Binds one add-on category row whose root is a MaterialCardView containing a ConstraintLayout, an
 * icon and a name text. categoryCard and the root are the same object: bind takes the card by
 * casting the root rather than by looking it up. inflate creates the row and passes it to bind,
 * which throws, naming the first missing ID.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ba.mtel.moj.R;

import com.google.android.material.card.MaterialCardView;

public final class AddonCategoryRowBinding implements ViewBinding {
    @NonNull
    private final MaterialCardView rootView;

    @NonNull
    public final ConstraintLayout categoryLayout;

    @NonNull
    public final AppCompatImageView categoryIcon;

    @NonNull
    public final MaterialCardView categoryCard;

    @NonNull
    public final AppCompatTextView categoryNameText;

    private AddonCategoryRowBinding(@NonNull MaterialCardView rootView,
            @NonNull ConstraintLayout categoryLayout, @NonNull AppCompatImageView categoryIcon,
            @NonNull MaterialCardView categoryCard,
            @NonNull AppCompatTextView categoryNameText) {
        this.rootView = rootView;
        this.categoryLayout = categoryLayout;
        this.categoryIcon = categoryIcon;
        this.categoryCard = categoryCard;
        this.categoryNameText = categoryNameText;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static AddonCategoryRowBinding bind(@NonNull View rootView) {
        // The ID being looked up is kept so that a missing view can be reported by name.
        int id;
        // If ivCategory is missing, id is left at R.id.ivCategory and tvCategoryName is never
        // looked up.
        missingId: {
            id = R.id.clCategory;
            ConstraintLayout categoryLayout = ViewBindings.findChildViewById(rootView, id);
            if (categoryLayout == null) {
                break missingId;
            }

            id = R.id.ivCategory;
            AppCompatImageView categoryIcon = ViewBindings.findChildViewById(rootView, id);
            if (categoryIcon == null) {
                break missingId;
            }

            // findChildViewById searches only below the root, so the card, which is the root
            // itself, is taken by cast. This step needs no ID check and never breaks to the throw,
            // though the cast fails if the root is not a MaterialCardView.
            MaterialCardView categoryCard_ = (MaterialCardView) rootView;

            id = R.id.tvCategoryName;
            AppCompatTextView categoryNameText = ViewBindings.findChildViewById(rootView, id);
            if (categoryNameText == null) {
                break missingId;
            }

            // The root is passed twice, once as the root and once as categoryCard_, so getRoot()
            // and categoryCard return the same instance.
            return new AddonCategoryRowBinding((MaterialCardView) rootView, categoryLayout,
                    categoryIcon, categoryCard_, categoryNameText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static AddonCategoryRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflated root must be the card, since bind casts it to MaterialCardView.
        View root = inflater.inflate(R.layout.row_addon_category, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
