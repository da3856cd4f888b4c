/*
 * Binds row_personal_offer: a ConstraintLayout with a title text and an included product card
 * whose views are bound by ProductCardBinding. inflateAndAttach inflates the row and hands it to
 * bind. bind binds the card first and then looks up the title, returning a binding only when both
 * succeed.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import ba.mtel.moj.R;

public final class PersonalOfferRowBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * A nested binding, not a view; the card's root and children are reached through it.
     */
    @NonNull
    public final ProductCardBinding layoutPersonalOffer;

    @NonNull
    public final AppCompatTextView tvTitle;

    private PersonalOfferRowBinding(@NonNull ConstraintLayout rootView,
                                    @NonNull ProductCardBinding layoutPersonalOffer,
                                    @NonNull AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.layoutPersonalOffer = layoutPersonalOffer;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static PersonalOfferRowBinding bind(@NonNull final View rootView) {
        int id;
        missingId:
        {
            id = R.id.layoutPersonalOffer;
            // Found as a plain View because ProductCardBinding.bind takes the card's root and
            // resolves its children itself.
            final View layoutPersonalOffer = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (layoutPersonalOffer != null) {
                // The nested bind runs before tvTitle is checked, so anything it throws surfaces
                // ahead of a missing-title error.
                final ProductCardBinding binding = ProductCardBinding.bind(layoutPersonalOffer);
                id = R.id.tvTitle;
                final AppCompatTextView tvTitle = (AppCompatTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                if (tvTitle != null) {
                    return new PersonalOfferRowBinding((ConstraintLayout) rootView, binding, tvTitle);
                }
            }
        }
        // id here is R.id.layoutPersonalOffer if the card was absent, or R.id.tvTitle if only the
        // title was absent.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static PersonalOfferRowBinding inflateAndAttach(@NonNull LayoutInflater layoutInflater,
                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the returned view as the row root. A parent, when given, still supplies
        // layout parameters, and it must be non-null for addView.
        final View root = layoutInflater.inflate(R.layout.row_personal_offer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
