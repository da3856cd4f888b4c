/*
 * Binds a password entry screen under a ScrollView root: a continue button, a progress bar, a text
 * input field with its surrounding input layout, and two description texts. Only bind is offered,
 * so the layout is inflated elsewhere and its root passed in. bind looks up six views in order and
 * throws, naming the first ID it cannot find.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ba.mtel.moj.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class PasswordEntryBinding implements ViewBinding {
    /**
     * Stored with its ScrollView type so getRoot() returns the concrete class.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final MaterialButton continueButton;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextInputEditText passwordField;

    @NonNull
    public final TextInputLayout passwordLayout;

    @NonNull
    public final AppCompatTextView firstDescriptionText;

    @NonNull
    public final AppCompatTextView secondDescriptionText;

    private PasswordEntryBinding(@NonNull ScrollView rootView,
            @NonNull MaterialButton continueButton, @NonNull ProgressBar progressBar,
            @NonNull TextInputEditText passwordField, @NonNull TextInputLayout passwordLayout,
            @NonNull AppCompatTextView firstDescriptionText,
            @NonNull AppCompatTextView secondDescriptionText) {
        this.rootView = rootView;
        this.continueButton = continueButton;
        this.progressBar = progressBar;
        this.passwordField = passwordField;
        this.passwordLayout = passwordLayout;
        this.firstDescriptionText = firstDescriptionText;
        this.secondDescriptionText = secondDescriptionText;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static PasswordEntryBinding bind(@NonNull View rootView) {
        // The ID being looked up is kept so that a missing view can be reported by name.
        int id;
        // Each lookup assigns id before searching, so whichever lookup breaks out leaves its own
        // ID behind. If tilPassword is missing after tietPassword was found, the message names
        // tilPassword and the two description texts are never checked.
        missingId: {
            id = R.id.mbContinue;
            MaterialButton continueButton = ViewBindings.findChildViewById(rootView, id);
            if (continueButton == null) {
                break missingId;
            }

            // findChildViewById searches the whole subtree below the ScrollView, so views nested
            // inside its single child are still found.
            id = R.id.pbProgress;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            // The editable field and its input layout are looked up under separate IDs. The field
            // must be present even when the layout is, and the reverse.
            id = R.id.tietPassword;
            TextInputEditText passwordField = ViewBindings.findChildViewById(rootView, id);
            if (passwordField == null) {
                break missingId;
            }

            id = R.id.tilPassword;
            TextInputLayout passwordLayout = ViewBindings.findChildViewById(rootView, id);
            if (passwordLayout == null) {
                break missingId;
            }

            id = R.id.tvFirstDescription;
            AppCompatTextView firstDescriptionText = ViewBindings.findChildViewById(rootView, id);
            if (firstDescriptionText == null) {
                break missingId;
            }

            id = R.id.tvSecondDescription;
            AppCompatTextView secondDescriptionText = ViewBindings.findChildViewById(rootView, id);
            if (secondDescriptionText == null) {
                break missingId;
            }

            // All six views were found. The cast throws ClassCastException if the root is not a
            // ScrollView.
            return new PasswordEntryBinding((ScrollView) rootView, continueButton, progressBar,
                    passwordField, passwordLayout, firstDescriptionText, secondDescriptionText);
        }
        // The numeric ID becomes its resource name so the exception names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
