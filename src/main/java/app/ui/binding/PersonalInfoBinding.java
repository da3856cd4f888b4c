/*
 * Binds a personal-details form in a scroll view: first name, last name and email fields, each
 * with its TextInputLayout, plus a description text and a continue button. bind walks eight IDs in
 * a fixed order inside a labeled block. Each step sets id, looks the child up among the root's
 * descendants and breaks on null, and the code after the block turns id into its resource name for
 * the NullPointerException message. Success returns from inside the block, so the exception path
 * is reached only through a break.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ba.mtel.moj.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class PersonalInfoBinding implements ViewBinding {
  @NonNull
  private final ScrollView root;

  /**
   * Unlike the password form, this binding holds no progress bar and no separate inner layout; the
   * scroll view is both the root and the base of every lookup.
   */
  @NonNull
  public final MaterialButton continueButton;

  @NonNull
  public final TextInputEditText emailInput;

  @NonNull
  public final TextInputEditText firstNameInput;

  @NonNull
  public final TextInputEditText lastNameInput;

  @NonNull
  public final TextInputLayout emailLayout;

  @NonNull
  public final TextInputLayout firstNameLayout;

  @NonNull
  public final TextInputLayout lastNameLayout;

  @NonNull
  public final AppCompatTextView descriptionText;

  private PersonalInfoBinding(@NonNull ScrollView root, @NonNull MaterialButton continueButton,
      @NonNull TextInputEditText emailInput, @NonNull TextInputEditText firstNameInput,
      @NonNull TextInputEditText lastNameInput, @NonNull TextInputLayout emailLayout,
      @NonNull TextInputLayout firstNameLayout, @NonNull TextInputLayout lastNameLayout,
      @NonNull AppCompatTextView descriptionText) {
    this.root = root;
    this.continueButton = continueButton;
    this.emailInput = emailInput;
    this.firstNameInput = firstNameInput;
    this.lastNameInput = lastNameInput;
    this.emailLayout = emailLayout;
    this.firstNameLayout = firstNameLayout;
    this.lastNameLayout = lastNameLayout;
    this.descriptionText = descriptionText;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return root;
  }

  @NonNull
  public static PersonalInfoBinding bind(@NonNull View view) {
    int id;
    missingId: {
      id = R.id.mbContinue;
      MaterialButton continueButton = ViewBindings.findChildViewById(view, id);
      if (continueButton == null) {
        break missingId;
      }

      // Input fields are checked before their layouts. If both the email field and its layout are
      // missing, the message names tietEmail.
      id = R.id.tietEmail;
      TextInputEditText emailInput = ViewBindings.findChildViewById(view, id);
      if (emailInput == null) {
        break missingId;
      }

      id = R.id.tietFirstName;
      TextInputEditText firstNameInput = ViewBindings.findChildViewById(view, id);
      if (firstNameInput == null) {
        break missingId;
      }

      id = R.id.tietLastName;
      TextInputEditText lastNameInput = ViewBindings.findChildViewById(view, id);
      if (lastNameInput == null) {
        break missingId;
      }

      id = R.id.tilEmail;
      TextInputLayout emailLayout = ViewBindings.findChildViewById(view, id);
      if (emailLayout == null) {
        break missingId;
      }

      id = R.id.tilFirstName;
      TextInputLayout firstNameLayout = ViewBindings.findChildViewById(view, id);
      if (firstNameLayout == null) {
        break missingId;
      }

      id = R.id.tilLastName;
      TextInputLayout lastNameLayout = ViewBindings.findChildViewById(view, id);
      if (lastNameLayout == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      AppCompatTextView descriptionText = ViewBindings.findChildViewById(view, id);
      if (descriptionText == null) {
        break missingId;
      }

      // The root is cast to ScrollView only here, so a different root type raises
      // ClassCastException after all eight lookups have succeeded.
      return new PersonalInfoBinding((ScrollView) view, continueButton, emailInput, firstNameInput,
          lastNameInput, emailLayout, firstNameLayout, lastNameLayout, descriptionText);
    }
    // getResourceName gives the package:type/entry name of the stored ID, so the message points at
    // exactly one layout ID.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
