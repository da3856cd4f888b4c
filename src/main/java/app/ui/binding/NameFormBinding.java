/*
 * Binds a form whose root is a ScrollView: a continue button, a progress bar, two text input
 * layouts with their edit texts, and a description text. Its only factory is bind, so it works on
 * a view tree that has already been inflated. bind resolves the seven child views in a fixed order
 * and returns a binding only when all of them are found. The first missing ID stops the search and
 * is reported by name in a NullPointerException.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import ba.mtel.moj.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class NameFormBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final MaterialButton mbContinue;

    @NonNull
    public final ProgressBar pbProgress;

    /**
     * Found by its own ID, independently of tilFirstName. bind does not check that this edit text
     * sits inside that layout.
     */
    @NonNull
    public final TextInputEditText tietFirstName;

    @NonNull
    public final TextInputEditText tietLastName;

    @NonNull
    public final TextInputLayout tilFirstName;

    @NonNull
    public final TextInputLayout tilLastName;

    @NonNull
    public final AppCompatTextView tvDescription;

    /**
     * The argument order must match the call in bind. Two TextInputEditText and two
     * TextInputLayout parameters share types, so a swap would still compile and silently misassign
     * fields.
     */
    private NameFormBinding(@NonNull ScrollView rootView,
                            @NonNull MaterialButton mbContinue,
                            @NonNull ProgressBar pbProgress,
                            @NonNull TextInputEditText tietFirstName,
                            @NonNull TextInputEditText tietLastName,
                            @NonNull TextInputLayout tilFirstName,
                            @NonNull TextInputLayout tilLastName,
                            @NonNull AppCompatTextView tvDescription) {
        this.rootView = rootView;
        this.mbContinue = mbContinue;
        this.pbProgress = pbProgress;
        this.tietFirstName = tietFirstName;
        this.tietLastName = tietLastName;
        this.tilFirstName = tilFirstName;
        this.tilLastName = tilLastName;
        this.tvDescription = tvDescription;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return this.rootView;
    }

    @NonNull
    public static NameFormBinding bind(@NonNull final View rootView) {
        int id;
        // A null from any lookup leaves this block, and id then still holds the ID just looked up.
        // For instance, with every view present except tilLastName, the first five checks pass, id
        // is R.id.tilLastName when the block ends, and the exception names it.
        missingId:
        {
            id = R.id.mbContinue;
            final MaterialButton mbContinue = (MaterialButton) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (mbContinue != null) {
                id = R.id.pbProgress;
                final ProgressBar pbProgress = (ProgressBar) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                if (pbProgress != null) {
                    id = R.id.tietFirstName;
                    final TextInputEditText tietFirstName = (TextInputEditText) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                    if (tietFirstName != null) {
                        id = R.id.tietLastName;
                        final TextInputEditText tietLastName = (TextInputEditText) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                        if (tietLastName != null) {
                            id = R.id.tilFirstName;
                            final TextInputLayout tilFirstName = (TextInputLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                            if (tilFirstName != null) {
                                id = R.id.tilLastName;
                                final TextInputLayout tilLastName = (TextInputLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                if (tilLastName != null) {
                                    id = R.id.tvDescription;
                                    final AppCompatTextView tvDescription = (AppCompatTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                    if (tvDescription != null) {
                                        // The cast requires the root itself to be a ScrollView.
                                        return new NameFormBinding((ScrollView) rootView, mbContinue, pbProgress, tietFirstName, tietLastName, tilFirstName, tilLastName, tvDescription);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName resolves the numeric ID through the root's resources into
        // package:id/name text.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
