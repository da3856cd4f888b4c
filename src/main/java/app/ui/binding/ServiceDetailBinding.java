/*
 * Binds a screen whose root is a ConstraintLayout: a status card and status text, a scroll area,
 * description and additional-info texts, a shadow frame, a call-to-action button with its own
 * progress bar, and a separate general progress bar. The only entry point, bind, takes an existing
 * root, resolves nine IDs one after another and constructs the binding once every one of them is
 * found. A missing ID ends the lookups and surfaces as a NullPointerException that names it. A
 * view of an unexpected type surfaces as a ClassCastException.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import ba.mtel.moj.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class ServiceDetailBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout flShadow;

    @NonNull
    public final MaterialButton mbCTA;

    @NonNull
    public final MaterialCardView mcvStatus;

    /**
     * pbCTAProgress and pbProgress are separate IDs and separate views, so code that shows loading
     * must pick the bar it means.
     */
    @NonNull
    public final ProgressBar pbCTAProgress;

    @NonNull
    public final ProgressBar pbProgress;

    @NonNull
    public final ScrollView svAdditionalService;

    @NonNull
    public final AppCompatTextView tvAdditionalInfo;

    @NonNull
    public final AppCompatTextView tvDescription;

    @NonNull
    public final AppCompatTextView tvStatus;

    /**
     * The parameter order must match the call in bind. It has two ProgressBar and three
     * AppCompatTextView parameters, and reordering those would compile and silently swap fields.
     */
    private ServiceDetailBinding(@NonNull ConstraintLayout rootView,
                                 @NonNull FrameLayout flShadow,
                                 @NonNull MaterialButton mbCTA,
                                 @NonNull MaterialCardView mcvStatus,
                                 @NonNull ProgressBar pbCTAProgress,
                                 @NonNull ProgressBar pbProgress,
                                 @NonNull ScrollView svAdditionalService,
                                 @NonNull AppCompatTextView tvAdditionalInfo,
                                 @NonNull AppCompatTextView tvDescription,
                                 @NonNull AppCompatTextView tvStatus) {
        this.rootView = rootView;
        this.flShadow = flShadow;
        this.mbCTA = mbCTA;
        this.mcvStatus = mcvStatus;
        this.pbCTAProgress = pbCTAProgress;
        this.pbProgress = pbProgress;
        this.svAdditionalService = svAdditionalService;
        this.tvAdditionalInfo = tvAdditionalInfo;
        this.tvDescription = tvDescription;
        this.tvStatus = tvStatus;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ServiceDetailBinding bind(@NonNull final View rootView) {
        int id;
        // A null from any lookup drops out of this block with id left at that lookup's ID. Only
        // the first missing view in lookup order is reported. With both pbProgress and tvStatus
        // absent, the checks stop at pbProgress, so id equals R.id.pbProgress and tvStatus is
        // never searched.
        missingId:
        {
            id = R.id.flShadow;
            // Casts precede the null checks, so a wrong-typed view throws ClassCastException
            // before any missing-view check.
            final FrameLayout flShadow = (FrameLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (flShadow != null) {
                id = R.id.mbCTA;
                final MaterialButton mbCTA = (MaterialButton) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                if (mbCTA != null) {
                    id = R.id.mcvStatus;
                    final MaterialCardView mcvStatus = (MaterialCardView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                    if (mcvStatus != null) {
                        id = R.id.pbCTAProgress;
                        final ProgressBar pbCTAProgress = (ProgressBar) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                        if (pbCTAProgress != null) {
                            id = R.id.pbProgress;
                            final ProgressBar pbProgress = (ProgressBar) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                            if (pbProgress != null) {
                                id = R.id.svAdditionalService;
                                final ScrollView svAdditionalService = (ScrollView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                if (svAdditionalService != null) {
                                    id = R.id.tvAdditionalInfo;
                                    final AppCompatTextView tvAdditionalInfo = (AppCompatTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                    if (tvAdditionalInfo != null) {
                                        id = R.id.tvDescription;
                                        final AppCompatTextView tvDescription = (AppCompatTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                        if (tvDescription != null) {
                                            id = R.id.tvStatus;
                                            final AppCompatTextView tvStatus = (AppCompatTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                            if (tvStatus != null) {
                                                // Requires the root to be a ConstraintLayout. Only
                                                // this line creates an instance, after all nine
                                                // checks pass.
                                                return new ServiceDetailBinding((ConstraintLayout) rootView, flShadow, mbCTA, mcvStatus, pbCTAProgress, pbProgress, svAdditionalService, tvAdditionalInfo, tvDescription, tvStatus);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Turns the remaining id into its package:id/name form, so the exception shows which of
        // the nine views was missing.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
