/*
 * Holds typed references to the views of an automatic top-up layout, resolved once from an already
 * inflated root so callers use fields instead of repeated lookups. The static bind method looks up
 * fifteen child views by resource id in a fixed order, stops at the first one that is absent, and
 * reports it by resource name. Otherwise it passes the root and every found view to the private
 * constructor. All fields are final and set only there, so a built instance always holds the full
 * set, and getRoot hands back the root view.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ba.mtel.moj.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class AutomaticTopUpBinding implements ViewBinding {
    /**
     * Typed as ConstraintLayout because bind casts the incoming View to that class; a root of any
     * other class fails with ClassCastException at that cast, after all child lookups have passed.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Field names differ from the layout ids: arrowImage is read from ivAutomaticTopUpsArrow and
     * topUpButton from mbTopUpByAccount, so when editing the layout search for the id used in
     * bind, not the field name.
     */
    @NonNull
    public final AppCompatImageView arrowImage;

    @NonNull
    public final MaterialButton topUpButton;

    @NonNull
    public final MaterialCardView automaticTopUpCard;

    @NonNull
    public final MaterialCheckBox automaticTopUpCheckBox;

    /**
     * Two distinct progress bars exist: this one comes from pbProgress, while
     * topUpByAccountProgress below comes from pbTopUpByAccountProgress.
     */
    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final ProgressBar topUpByAccountProgress;

    @NonNull
    public final RadioGroup topUpOptions;

    @NonNull
    public final ScrollView scrollView;

    /**
     * The edit text (tietPhoneNumber) and its surrounding layout (tilPhoneNumber) are found by
     * separate lookups, so both ids must be present for bind to succeed.
     */
    @NonNull
    public final TextInputEditText phoneNumberInput;

    @NonNull
    public final TextInputLayout phoneNumberLayout;

    @NonNull
    public final AppCompatTextView automaticTopUpText;

    @NonNull
    public final AppCompatTextView automaticTopUpTitle;

    @NonNull
    public final AppCompatTextView topUpByAccountInfo;

    @NonNull
    public final AppCompatTextView topUpOptionsTitle;

    /**
     * Looked up as a plain View with no cast, so any view class under vSpacer satisfies bind.
     */
    @NonNull
    public final View spacer;

    /**
     * Private so that instances come only from bind, which passes a value for every parameter only
     * after each lookup returned non-null.
     */
    private AutomaticTopUpBinding(@NonNull ConstraintLayout rootView,
                                  @NonNull AppCompatImageView arrowImage,
                                  @NonNull MaterialButton topUpButton,
                                  @NonNull MaterialCardView automaticTopUpCard,
                                  @NonNull MaterialCheckBox automaticTopUpCheckBox,
                                  @NonNull ProgressBar progressBar,
                                  @NonNull ProgressBar topUpByAccountProgress,
                                  @NonNull RadioGroup topUpOptions,
                                  @NonNull ScrollView scrollView,
                                  @NonNull TextInputEditText phoneNumberInput,
                                  @NonNull TextInputLayout phoneNumberLayout,
                                  @NonNull AppCompatTextView automaticTopUpText,
                                  @NonNull AppCompatTextView automaticTopUpTitle,
                                  @NonNull AppCompatTextView topUpByAccountInfo,
                                  @NonNull AppCompatTextView topUpOptionsTitle,
                                  @NonNull View spacer) {
        this.rootView = rootView;
        this.arrowImage = arrowImage;
        this.topUpButton = topUpButton;
        this.automaticTopUpCard = automaticTopUpCard;
        this.automaticTopUpCheckBox = automaticTopUpCheckBox;
        this.progressBar = progressBar;
        this.topUpByAccountProgress = topUpByAccountProgress;
        this.topUpOptions = topUpOptions;
        this.scrollView = scrollView;
        this.phoneNumberInput = phoneNumberInput;
        this.phoneNumberLayout = phoneNumberLayout;
        this.automaticTopUpText = automaticTopUpText;
        this.automaticTopUpTitle = automaticTopUpTitle;
        this.topUpByAccountInfo = topUpByAccountInfo;
        this.topUpOptionsTitle = topUpOptionsTitle;
        this.spacer = spacer;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AutomaticTopUpBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that after a break it still holds the id of the
        // lookup that failed, which the error path needs.
        int id;
        // Every failed lookup breaks out of this block to the error path below; reaching the
        // return inside means all fifteen lookups succeeded.
        missingId:
        {
            id = R.id.ivAutomaticTopUpsArrow;
            // findChildViewById searches below the root, not the root itself. Each result is cast
            // straight to the widget type, so a view of the wrong class under the id throws
            // ClassCastException rather than being reported as missing.
            AppCompatImageView arrowImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (arrowImage == null) {
                break missingId;
            }

            id = R.id.mbTopUpByAccount;
            MaterialButton topUpButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (topUpButton == null) {
                break missingId;
            }

            id = R.id.mcAutomaticTopUps;
            MaterialCardView automaticTopUpCard = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
            if (automaticTopUpCard == null) {
                break missingId;
            }

            id = R.id.mcbAutomaticTopUp;
            MaterialCheckBox automaticTopUpCheckBox = (MaterialCheckBox) ViewBindings.findChildViewById(rootView, id);
            if (automaticTopUpCheckBox == null) {
                break missingId;
            }

            id = R.id.pbProgress;
            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.pbTopUpByAccountProgress;
            ProgressBar topUpByAccountProgress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (topUpByAccountProgress == null) {
                break missingId;
            }

            id = R.id.rgTopUpOptions;
            RadioGroup topUpOptions = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
            if (topUpOptions == null) {
                break missingId;
            }

            id = R.id.svTopUpByAccount;
            ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.tietPhoneNumber;
            TextInputEditText phoneNumberInput = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
            if (phoneNumberInput == null) {
                break missingId;
            }

            id = R.id.tilPhoneNumber;
            TextInputLayout phoneNumberLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
            if (phoneNumberLayout == null) {
                break missingId;
            }

            id = R.id.tvAutomaticTopUp;
            AppCompatTextView automaticTopUpText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (automaticTopUpText == null) {
                break missingId;
            }

            id = R.id.tvAutomaticTopUpsTitle;
            AppCompatTextView automaticTopUpTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (automaticTopUpTitle == null) {
                break missingId;
            }

            id = R.id.tvTopUpByAccountInfo;
            AppCompatTextView topUpByAccountInfo = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (topUpByAccountInfo == null) {
                break missingId;
            }

            id = R.id.tvTopUpOptionsTitle;
            AppCompatTextView topUpOptionsTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (topUpOptionsTitle == null) {
                break missingId;
            }

            id = R.id.vSpacer;
            View spacer = ViewBindings.findChildViewById(rootView, id);
            if (spacer == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout only here, after every child lookup has
            // succeeded.
            return new AutomaticTopUpBinding(
                    (ConstraintLayout) rootView, arrowImage, topUpButton, automaticTopUpCard,
                    automaticTopUpCheckBox, progressBar, topUpByAccountProgress, topUpOptions,
                    scrollView, phoneNumberInput, phoneNumberLayout, automaticTopUpText,
                    automaticTopUpTitle, topUpByAccountInfo, topUpOptionsTitle, spacer
            );
        }
        // Example: if only vSpacer is absent, id still equals R.id.vSpacer and getResourceName
        // turns it into the full package:type/name string for the message. Lookups run in a fixed
        // order, so when several views are missing only the first one is reported.
        String missingId = rootView.getResources().getResourceName(id);
        // The label and this local share a name, which Java allows because labels and variables
        // live in separate namespaces.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
