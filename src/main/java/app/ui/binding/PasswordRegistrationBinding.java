/*
 * Binds a password registration form inside a scroll view. The form has a content constraint
 * layout, two password fields with their input layouts, a terms checkbox with its text and error
 * text, title and description texts, a continue button and two progress bars. bind resolves all
 * thirteen children in a fixed order inside a labeled block, assigning each ID to id before its
 * lookup so a break leaves id on the first missing one. The private constructor runs only after
 * every lookup succeeds, which is why every public field can be final and @NonNull.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ba.mtel.moj.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class PasswordRegistrationBinding implements ViewBinding {
  @NonNull
  private final ScrollView root;

  /**
   * This is the inner content layout, distinct from root, which is the scroll view itself.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final MaterialButton continueButton;

  @NonNull
  public final MaterialCheckBox termsCheckBox;

  /**
   * Two progress bars are held: progressBar comes from pbProgress and contentProgressBar from
   * pbProgressContentLoading. Both must exist in the layout for bind to succeed.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar contentProgressBar;

  @NonNull
  public final TextInputEditText passwordInput;

  @NonNull
  public final TextInputEditText repeatPasswordInput;

  @NonNull
  public final TextInputLayout confirmPasswordLayout;

  @NonNull
  public final TextInputLayout passwordLayout;

  @NonNull
  public final AppCompatTextView descriptionText;

  @NonNull
  public final AppCompatTextView termsText;

  @NonNull
  public final AppCompatTextView termsErrorText;

  @NonNull
  public final AppCompatTextView titleText;

  private PasswordRegistrationBinding(@NonNull ScrollView root,
      @NonNull ConstraintLayout rootLayout, @NonNull MaterialButton continueButton,
      @NonNull MaterialCheckBox termsCheckBox, @NonNull ProgressBar progressBar,
      @NonNull ProgressBar contentProgressBar, @NonNull TextInputEditText passwordInput,
      @NonNull TextInputEditText repeatPasswordInput,
      @NonNull TextInputLayout confirmPasswordLayout, @NonNull TextInputLayout passwordLayout,
      @NonNull AppCompatTextView descriptionText, @NonNull AppCompatTextView termsText,
      @NonNull AppCompatTextView termsErrorText, @NonNull AppCompatTextView titleText) {
    this.root = root;
    this.rootLayout = rootLayout;
    this.continueButton = continueButton;
    this.termsCheckBox = termsCheckBox;
    this.progressBar = progressBar;
    this.contentProgressBar = contentProgressBar;
    this.passwordInput = passwordInput;
    this.repeatPasswordInput = repeatPasswordInput;
    this.confirmPasswordLayout = confirmPasswordLayout;
    this.passwordLayout = passwordLayout;
    this.descriptionText = descriptionText;
    this.termsText = termsText;
    this.termsErrorText = termsErrorText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return root;
  }

  @NonNull
  public static PasswordRegistrationBinding bind(@NonNull View view) {
    int id;
    missingId: {
      // clRoot is looked up as a descendant, so it must be a child below the scroll view, not the
      // scroll view itself.
      id = R.id.clRoot;
      ConstraintLayout rootLayout = ViewBindings.findChildViewById(view, id);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.mbContinue;
      MaterialButton continueButton = ViewBindings.findChildViewById(view, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.mcbTermsAndConditions;
      MaterialCheckBox termsCheckBox = ViewBindings.findChildViewById(view, id);
      if (termsCheckBox == null) {
        break missingId;
      }

      id = R.id.pbProgress;
      ProgressBar progressBar = ViewBindings.findChildViewById(view, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.pbProgressContentLoading;
      ProgressBar contentProgressBar = ViewBindings.findChildViewById(view, id);
      if (contentProgressBar == null) {
        break missingId;
      }

      // Each edit text and its surrounding TextInputLayout have separate IDs and separate fields.
      // Renaming either one in the layout fails bind at that lookup.
      id = R.id.tietPassword;
      TextInputEditText passwordInput = ViewBindings.findChildViewById(view, id);
      if (passwordInput == null) {
        break missingId;
      }

      id = R.id.tietRepeatPassword;
      TextInputEditText repeatPasswordInput = ViewBindings.findChildViewById(view, id);
      if (repeatPasswordInput == null) {
        break missingId;
      }

      id = R.id.tilConfirmPassword;
      TextInputLayout confirmPasswordLayout = ViewBindings.findChildViewById(view, id);
      if (confirmPasswordLayout == null) {
        break missingId;
      }

      id = R.id.tilPassword;
      TextInputLayout passwordLayout = ViewBindings.findChildViewById(view, id);
      if (passwordLayout == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      AppCompatTextView descriptionText = ViewBindings.findChildViewById(view, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.tvTermsAndConditions;
      AppCompatTextView termsText = ViewBindings.findChildViewById(view, id);
      if (termsText == null) {
        break missingId;
      }

      id = R.id.tvTermsAndConditionsError;
      AppCompatTextView termsErrorText = ViewBindings.findChildViewById(view, id);
      if (termsErrorText == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView titleText = ViewBindings.findChildViewById(view, id);
      if (titleText == null) {
        break missingId;
      }

      // The cast to ScrollView comes last, so a layout whose root changes type fails with
      // ClassCastException only after all thirteen children were found.
      return new PasswordRegistrationBinding((ScrollView) view, rootLayout, continueButton,
          termsCheckBox, progressBar, contentProgressBar, passwordInput, repeatPasswordInput,
          confirmPasswordLayout, passwordLayout, descriptionText, termsText, termsErrorText,
          titleText);
    }
    // When several children are absent, only the earliest in this order is reported. For example,
    // a layout missing both tilPassword and tvTitle yields a message naming tilPassword, and
    // tvTitle is reported only on a later bind once tilPassword exists.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
