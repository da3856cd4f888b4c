/*
 * Binds a screen whose root is a ConstraintLayout: a title, a scrollable content area, two
 * password inputs with their layouts, hint and terms texts, an action button and a progress bar.
 * Its only factory is bind, so callers pass a view tree inflated elsewhere. bind performs ten
 * lookups in a fixed order and builds the binding only after all of them succeed. The first
 * missing ID ends the search and is named in a NullPointerException. Each view is found by ID
 * among the root's descendants, so whether it sits inside svRecoveryPassContent or beside it makes
 * no difference to bind.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import ba.mtel.moj.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class RecoveryPasswordBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialButton mbRecoveryPassAction;

    @NonNull
    public final ProgressBar pbRecoveryPassProgress;

    /**
     * A descendant ScrollView, distinct from the root, which is a ConstraintLayout.
     */
    @NonNull
    public final ScrollView svRecoveryPassContent;

    /**
     * The edit text and its TextInputLayout are found as two separate views by two IDs. Neither
     * lookup checks their nesting.
     */
    @NonNull
    public final TextInputEditText tietRecoveryPasswordNew;

    @NonNull
    public final TextInputEditText tietRecoveryPasswordRepeat;

    @NonNull
    public final TextInputLayout tilRecoveryPasswordNew;

    @NonNull
    public final TextInputLayout tilRecoveryPasswordRepeat;

    @NonNull
    public final AppCompatTextView tvRecoveryPassHint;

    @NonNull
    public final AppCompatTextView tvRecoveryPassTerms;

    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * The parameter order must match the call in bind. There are two TextInputEditText, two
     * TextInputLayout and three AppCompatTextView parameters, so reordering same-typed ones would
     * compile and silently swap fields.
     */
    private RecoveryPasswordBinding(@NonNull ConstraintLayout rootView,
                                    @NonNull MaterialButton mbRecoveryPassAction,
                                    @NonNull ProgressBar pbRecoveryPassProgress,
                                    @NonNull ScrollView svRecoveryPassContent,
                                    @NonNull TextInputEditText tietRecoveryPasswordNew,
                                    @NonNull TextInputEditText tietRecoveryPasswordRepeat,
                                    @NonNull TextInputLayout tilRecoveryPasswordNew,
                                    @NonNull TextInputLayout tilRecoveryPasswordRepeat,
                                    @NonNull AppCompatTextView tvRecoveryPassHint,
                                    @NonNull AppCompatTextView tvRecoveryPassTerms,
                                    @NonNull AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.mbRecoveryPassAction = mbRecoveryPassAction;
        this.pbRecoveryPassProgress = pbRecoveryPassProgress;
        this.svRecoveryPassContent = svRecoveryPassContent;
        this.tietRecoveryPasswordNew = tietRecoveryPasswordNew;
        this.tietRecoveryPasswordRepeat = tietRecoveryPasswordRepeat;
        this.tilRecoveryPasswordNew = tilRecoveryPasswordNew;
        this.tilRecoveryPasswordRepeat = tilRecoveryPasswordRepeat;
        this.tvRecoveryPassHint = tvRecoveryPassHint;
        this.tvRecoveryPassTerms = tvRecoveryPassTerms;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static RecoveryPasswordBinding bind(@NonNull final View rootView) {
        int id;
        // Any null lookup leaves this block with id still set to the ID it was searching for. For
        // example, if only tvRecoveryPassTerms is absent, the first eight checks pass, id ends as
        // R.id.tvRecoveryPassTerms, and the message names id/tvRecoveryPassTerms.
        missingId:
        {
            id = R.id.mbRecoveryPassAction;
            // Each cast runs before its null check. A view of an unexpected type under a matching
            // ID throws ClassCastException rather than the missing-view error.
            final MaterialButton mbRecoveryPassAction = (MaterialButton) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (mbRecoveryPassAction != null) {
                id = R.id.pbRecoveryPassProgress;
                final ProgressBar pbRecoveryPassProgress = (ProgressBar) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                if (pbRecoveryPassProgress != null) {
                    id = R.id.svRecoveryPassContent;
                    final ScrollView svRecoveryPassContent = (ScrollView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                    if (svRecoveryPassContent != null) {
                        id = R.id.tietRecoveryPasswordNew;
                        final TextInputEditText tietRecoveryPasswordNew = (TextInputEditText) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                        if (tietRecoveryPasswordNew != null) {
                            id = R.id.tietRecoveryPasswordRepeat;
                            final TextInputEditText tietRecoveryPasswordRepeat = (TextInputEditText) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                            if (tietRecoveryPasswordRepeat != null) {
                                id = R.id.tilRecoveryPasswordNew;
                                final TextInputLayout tilRecoveryPasswordNew = (TextInputLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                if (tilRecoveryPasswordNew != null) {
                                    id = R.id.tilRecoveryPasswordRepeat;
                                    final TextInputLayout tilRecoveryPasswordRepeat = (TextInputLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                    if (tilRecoveryPasswordRepeat != null) {
                                        id = R.id.tvRecoveryPassHint;
                                        final AppCompatTextView tvRecoveryPassHint = (AppCompatTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                        if (tvRecoveryPassHint != null) {
                                            id = R.id.tvRecoveryPassTerms;
                                            final AppCompatTextView tvRecoveryPassTerms = (AppCompatTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                            if (tvRecoveryPassTerms != null) {
                                                // tvTitle is the last lookup. Construction happens
                                                // only if it, too, is non-null.
                                                id = R.id.tvTitle;
                                                final AppCompatTextView tvTitle = (AppCompatTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                                if (tvTitle != null) {
                                                    // The root cast requires the bound view itself to be
                                                    // a ConstraintLayout.
                                                    return new RecoveryPasswordBinding((ConstraintLayout) rootView, mbRecoveryPassAction, pbRecoveryPassProgress, svRecoveryPassContent, tietRecoveryPasswordNew, tietRecoveryPasswordRepeat, tilRecoveryPasswordNew, tilRecoveryPasswordRepeat, tvRecoveryPassHint, tvRecoveryPassTerms, tvTitle);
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
        }
        // id always holds one of the R.id values assigned inside the block, because the first
        // assignment precedes the first lookup. getResourceName therefore always receives a real
        // ID here.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
