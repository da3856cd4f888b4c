/*
 * Binds an add-on row under a ConstraintLayout root, giving typed access to its action buttons,
 * card, progress bar, characteristics container and text views. inflate creates the row and feeds
 * the root to bind. bind resolves ten child views in a fixed order, stopping at the first one
 * absent and throwing with that view's resource name. After a successful bind the fields never
 * change, so a holder can keep the binding and update the same views each time.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ba.mtel.moj.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class AddonRowBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayoutCompat characteristicsLayout;

    @NonNull
    public final MaterialButton activateButton;

    @NonNull
    public final MaterialButton deactivateButton;

    @NonNull
    public final MaterialCardView addonMobileCard;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final AppCompatTextView descriptionText;

    @NonNull
    public final AppCompatTextView nameText;

    @NonNull
    public final AppCompatTextView priceText;

    @NonNull
    public final AppCompatTextView statusBarText;

    @NonNull
    public final AppCompatTextView tvContentText;

    /**
     * Receives ten child views that bind has already checked for null, plus the root.
     */
    private AddonRowBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayoutCompat characteristicsLayout,
            @NonNull MaterialButton activateButton, @NonNull MaterialButton deactivateButton,
            @NonNull MaterialCardView addonMobileCard, @NonNull ProgressBar progressBar,
            @NonNull AppCompatTextView descriptionText, @NonNull AppCompatTextView nameText,
            @NonNull AppCompatTextView priceText, @NonNull AppCompatTextView statusBarText,
            @NonNull AppCompatTextView tvContentText) {
        this.rootView = rootView;
        this.characteristicsLayout = characteristicsLayout;
        this.activateButton = activateButton;
        this.deactivateButton = deactivateButton;
        this.addonMobileCard = addonMobileCard;
        this.progressBar = progressBar;
        this.descriptionText = descriptionText;
        this.nameText = nameText;
        this.priceText = priceText;
        this.statusBarText = statusBarText;
        this.tvContentText = tvContentText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AddonRowBinding bind(@NonNull View rootView) {
        // The ID being looked up is kept so that a missing view can be reported by name.
        int id;
        // The ten lookups share one id variable, which always holds the ID of the lookup in
        // progress. If tvPrice is missing, the first seven lookups have succeeded, id equals
        // R.id.tvPrice, and the message names it, while tvStatusBar and tvTVContent are left
        // unchecked.
        missingId: {
            id = R.id.llCharacteristics;
            LinearLayoutCompat characteristicsLayout = ViewBindings.findChildViewById(rootView, id);
            if (characteristicsLayout == null) {
                break missingId;
            }

            // The activate and deactivate buttons are separate views with separate IDs. Both must
            // exist even if only one is shown at a time.
            id = R.id.mbActivate;
            MaterialButton activateButton = ViewBindings.findChildViewById(rootView, id);
            if (activateButton == null) {
                break missingId;
            }

            id = R.id.mbDeactivate;
            MaterialButton deactivateButton = ViewBindings.findChildViewById(rootView, id);
            if (deactivateButton == null) {
                break missingId;
            }

            id = R.id.mcvAddonMobile;
            MaterialCardView addonMobileCard = ViewBindings.findChildViewById(rootView, id);
            if (addonMobileCard == null) {
                break missingId;
            }

            // pbProgress is searched only under this row's root, so the same ID used in another
            // layout does not collide here.
            id = R.id.pbProgress;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.tvDescription;
            AppCompatTextView descriptionText = ViewBindings.findChildViewById(rootView, id);
            if (descriptionText == null) {
                break missingId;
            }

            id = R.id.tvName;
            AppCompatTextView nameText = ViewBindings.findChildViewById(rootView, id);
            if (nameText == null) {
                break missingId;
            }

            id = R.id.tvPrice;
            AppCompatTextView priceText = ViewBindings.findChildViewById(rootView, id);
            if (priceText == null) {
                break missingId;
            }

            id = R.id.tvStatusBar;
            AppCompatTextView statusBarText = ViewBindings.findChildViewById(rootView, id);
            if (statusBarText == null) {
                break missingId;
            }

            id = R.id.tvTVContent;
            AppCompatTextView tvContentText = ViewBindings.findChildViewById(rootView, id);
            if (tvContentText == null) {
                break missingId;
            }

            // All ten lookups succeeded. The cast throws ClassCastException if the root is not a
            // ConstraintLayout.
            return new AddonRowBinding((ConstraintLayout) rootView, characteristicsLayout,
                    activateButton, deactivateButton, addonMobileCard, progressBar, descriptionText,
                    nameText, priceText, statusBarText, tvContentText);
        }
        // The ID is converted to its resource name so the exception tells which view is missing
        // rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static AddonRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated against the parent for layout params but not attached, so the return value is
        // the row root that bind expects.
        View root = inflater.inflate(R.layout.row_addon, parent, false);
        // A true flag with a null parent fails at addView, because the parent is dereferenced
        // here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
