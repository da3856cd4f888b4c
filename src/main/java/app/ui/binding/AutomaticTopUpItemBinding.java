/*
 * Binds one automatic top-up item whose root is a MaterialCardView showing a delete icon, a
 * progress bar and three text views. itemCard is the root itself, taken by cast rather than by
 * lookup. inflate creates the item and passes its root to bind, which throws, naming the first
 * required child ID it cannot find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ba.mtel.moj.R;

import com.google.android.material.card.MaterialCardView;

public final class AutomaticTopUpItemBinding implements ViewBinding {
    @NonNull
    private final MaterialCardView rootView;

    @NonNull
    public final AppCompatImageView deleteIcon;

    /**
     * Same object as the root returned by getRoot().
     */
    @NonNull
    public final MaterialCardView itemCard;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final AppCompatTextView activationDateText;

    @NonNull
    public final AppCompatTextView amountText;

    @NonNull
    public final AppCompatTextView titleText;

    private AutomaticTopUpItemBinding(@NonNull MaterialCardView rootView,
            @NonNull AppCompatImageView deleteIcon, @NonNull MaterialCardView itemCard,
            @NonNull ProgressBar progressBar, @NonNull AppCompatTextView activationDateText,
            @NonNull AppCompatTextView amountText, @NonNull AppCompatTextView titleText) {
        this.rootView = rootView;
        this.deleteIcon = deleteIcon;
        this.itemCard = itemCard;
        this.progressBar = progressBar;
        this.activationDateText = activationDateText;
        this.amountText = amountText;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static AutomaticTopUpItemBinding bind(@NonNull View rootView) {
        // The ID being looked up is kept so that a missing view can be reported by name.
        int id;
        // Lookups run in field order. A miss at, say, tvAmount leaves id at R.id.tvAmount and
        // skips tvTitle.
        missingId: {
            id = R.id.ivDeleteTopUp;
            AppCompatImageView deleteIcon = ViewBindings.findChildViewById(rootView, id);
            if (deleteIcon == null) {
                break missingId;
            }

            // findChildViewById looks only below the root, so the card that is the root is
            // obtained by casting. This step has no ID to check and cannot break to the throw.
            MaterialCardView itemCard_ = (MaterialCardView) rootView;

            // The progress bar is a separate view from the delete icon; both must exist for the
            // item to bind.
            id = R.id.pbDeleteTopUp;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.tvActivationDate;
            AppCompatTextView activationDateText = ViewBindings.findChildViewById(rootView, id);
            if (activationDateText == null) {
                break missingId;
            }

            id = R.id.tvAmount;
            AppCompatTextView amountText = ViewBindings.findChildViewById(rootView, id);
            if (amountText == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            // rootView fills both the root and the itemCard slots, so the two fields point to one
            // card.
            return new AutomaticTopUpItemBinding((MaterialCardView) rootView, deleteIcon, itemCard_,
                    progressBar, activationDateText, amountText, titleText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static AutomaticTopUpItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout's root must be a MaterialCardView, since bind casts it twice.
        View root = inflater.inflate(R.layout.item_automatic_top_up, parent, false);
        // A true flag needs a non-null parent, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
