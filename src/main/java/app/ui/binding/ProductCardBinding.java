/*
 * Binds a product card whose root is itself a MaterialCardView. bind resolves an image, a
 * LinearLayoutCompat for characteristics, an action button, a progress bar, five text views and a
 * divider by resource ID. It casts the root partway through its lookups and passes that same
 * object twice to the constructor, so the public card field and getRoot() refer to one view. Every
 * lookup is null-checked in sequence, and the first missing ID ends the call with a
 * NullPointerException.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ba.mtel.moj.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class ProductCardBinding implements ViewBinding {
    /**
     * The fully qualified type names here are the same classes as the imported ones; the two
     * spellings are interchangeable.
     */
    public final androidx.appcompat.widget.AppCompatImageView productImage;
    public final androidx.appcompat.widget.LinearLayoutCompat characteristics;
    public final com.google.android.material.button.MaterialButton actionButton;

    /**
     * card is not looked up by ID; it holds the root view, the same reference as root.
     */
    public final MaterialCardView card;
    private final MaterialCardView root;

    public final ProgressBar progress;

    public final AppCompatTextView description;
    public final AppCompatTextView pendingStatus;
    public final AppCompatTextView price;
    public final AppCompatTextView productTitle;
    public final AppCompatTextView title;

    /**
     * Plain View, so bind stores the lookup result without a cast.
     */
    public final View divider;

    private ProductCardBinding(
            MaterialCardView root,
            androidx.appcompat.widget.AppCompatImageView productImage,
            androidx.appcompat.widget.LinearLayoutCompat characteristics,
            MaterialButton actionButton,
            MaterialCardView card,
            ProgressBar progress,
            AppCompatTextView description,
            AppCompatTextView pendingStatus,
            AppCompatTextView price,
            AppCompatTextView productTitle,
            AppCompatTextView title,
            View divider
    ) {
        this.root = root;
        this.productImage = productImage;
        this.characteristics = characteristics;
        this.actionButton = actionButton;
        this.card = card;
        this.progress = progress;
        this.description = description;
        this.pendingStatus = pendingStatus;
        this.price = price;
        this.productTitle = productTitle;
        this.title = title;
        this.divider = divider;
    }

    public static @NonNull ProductCardBinding bind(@NonNull View view) {
        // id is reassigned before each lookup so that missing names the ID that just failed.
        int id = R.id.ivProductImage;

        androidx.appcompat.widget.AppCompatImageView productImage =
                (androidx.appcompat.widget.AppCompatImageView) ViewBindings.findChildViewById(view, id);

        if (productImage == null) {
            throw new NullPointerException(missing(view, id));
        }

        id = R.id.llCharacteristics;

        androidx.appcompat.widget.LinearLayoutCompat characteristics =
                (androidx.appcompat.widget.LinearLayoutCompat) ViewBindings.findChildViewById(view, id);

        if (characteristics == null) {
            throw new NullPointerException(missing(view, id));
        }

        id = R.id.mbAction;

        MaterialButton actionButton =
                (MaterialButton) ViewBindings.findChildViewById(view, id);

        if (actionButton == null) {
            throw new NullPointerException(missing(view, id));
        }

        // The root cast happens between lookups. A root that is not a MaterialCardView therefore
        // raises ClassCastException before the progress, text and divider IDs are checked, while a
        // missing image, characteristics or button is still reported first.
        MaterialCardView root = (MaterialCardView) view;

        id = R.id.pbProgress;

        ProgressBar progress =
                (ProgressBar) ViewBindings.findChildViewById(view, id);

        if (progress == null) {
            throw new NullPointerException(missing(view, id));
        }

        id = R.id.tvDescription;

        AppCompatTextView description =
                (AppCompatTextView) ViewBindings.findChildViewById(view, id);

        if (description == null) {
            throw new NullPointerException(missing(view, id));
        }

        id = R.id.tvPendingStatus;

        AppCompatTextView pendingStatus =
                (AppCompatTextView) ViewBindings.findChildViewById(view, id);

        if (pendingStatus == null) {
            throw new NullPointerException(missing(view, id));
        }

        id = R.id.tvPrice;

        AppCompatTextView price =
                (AppCompatTextView) ViewBindings.findChildViewById(view, id);

        if (price == null) {
            throw new NullPointerException(missing(view, id));
        }

        id = R.id.tvProductTitle;

        AppCompatTextView productTitle =
                (AppCompatTextView) ViewBindings.findChildViewById(view, id);

        if (productTitle == null) {
            throw new NullPointerException(missing(view, id));
        }

        id = R.id.tvTitle;

        AppCompatTextView title =
                (AppCompatTextView) ViewBindings.findChildViewById(view, id);

        if (title == null) {
            throw new NullPointerException(missing(view, id));
        }

        id = R.id.vDivider;

        View divider =
                ViewBindings.findChildViewById(view, id);

        if (divider == null) {
            throw new NullPointerException(missing(view, id));
        }

        // root fills both the first and fifth parameters, which is why card and getRoot() return
        // the same object.
        return new ProductCardBinding(
                root,
                productImage,
                characteristics,
                actionButton,
                root,
                progress,
                description,
                pendingStatus,
                price,
                productTitle,
                title,
                divider
        );
    }

    private static @NonNull String missing(@NonNull View view, int id) {
        // getResourceName converts the int ID into its package:type/entry name for the exception
        // message.
        return "Missing required view with ID: "
                + view.getResources().getResourceName(id);
    }

    @NonNull
    @Override
    public MaterialCardView getRoot() {
        // Returns the cast root from bind, the same object held in card.
        return root;
    }
}
