/*
 * Binds a login screen's view tree, rooted at a ScrollView, to typed public fields. The static
 * bind method looks up ten child views by id in a fixed order, casts each to its widget type and
 * passes them with the root to the private constructor, so an instance exists only once every
 * lookup has succeeded. The first lookup that returns null ends the labelled block, and its id is
 * turned into a resource name for the thrown exception. The scrollView field is the root itself,
 * not a separate child.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;

import ba.mtel.moj.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Holds references only and inflates nothing itself, so callers must inflate the layout elsewhere
 * and pass its root to bind.
 */
public final class LoginBinding implements androidx.viewbinding.ViewBinding {
  /**
   * Returned by getRoot. It is the same object as scrollView, because bind casts the one root view
   * for both.
   */
  @androidx.annotation.NonNull
  private final ScrollView rootView;

  @androidx.annotation.NonNull
  public final MaterialButton continueButton;

  @androidx.annotation.NonNull
  public final MaterialButton forgotPasswordButton;

  @androidx.annotation.NonNull
  public final MaterialButton registrationButton;

  @androidx.annotation.NonNull
  public final ProgressBar progressBar;

  @androidx.annotation.NonNull
  public final ScrollView scrollView;

  @androidx.annotation.NonNull
  public final TextInputEditText emailEdit;

  @androidx.annotation.NonNull
  public final TextInputEditText passwordEdit;

  @androidx.annotation.NonNull
  public final TextInputLayout emailLayout;

  @androidx.annotation.NonNull
  public final TextInputLayout passwordLayout;

  @androidx.annotation.NonNull
  public final AppCompatTextView alreadyRegisteredEmailText;

  @androidx.annotation.NonNull
  public final AppCompatTextView titleText;

  /**
   * Private, so bind is the only way to build an instance. Every argument has already passed
   * bind's null checks.
   */
  private LoginBinding(@androidx.annotation.NonNull ScrollView rootView,
      @androidx.annotation.NonNull MaterialButton continueButton,
      @androidx.annotation.NonNull MaterialButton forgotPasswordButton,
      @androidx.annotation.NonNull MaterialButton registrationButton,
      @androidx.annotation.NonNull ProgressBar progressBar,
      @androidx.annotation.NonNull ScrollView scrollView,
      @androidx.annotation.NonNull TextInputEditText emailEdit,
      @androidx.annotation.NonNull TextInputEditText passwordEdit,
      @androidx.annotation.NonNull TextInputLayout emailLayout,
      @androidx.annotation.NonNull TextInputLayout passwordLayout,
      @androidx.annotation.NonNull AppCompatTextView alreadyRegisteredEmailText,
      @androidx.annotation.NonNull AppCompatTextView titleText) {
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.forgotPasswordButton = forgotPasswordButton;
    this.registrationButton = registrationButton;
    this.progressBar = progressBar;
    this.scrollView = scrollView;
    this.emailEdit = emailEdit;
    this.passwordEdit = passwordEdit;
    this.emailLayout = emailLayout;
    this.passwordLayout = passwordLayout;
    this.alreadyRegisteredEmailText = alreadyRegisteredEmailText;
    this.titleText = titleText;
  }

  @Override
  @androidx.annotation.NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Throws NullPointerException naming the first missing id. Throws ClassCastException if the root
   * is not a ScrollView or a found view is not the cast type. Lookups after the first missing one
   * never run, so a call reports only one missing id even when several are absent.
   */
  @androidx.annotation.NonNull
  public static LoginBinding bind(@androidx.annotation.NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.mbContinue;
      MaterialButton continueButton = (MaterialButton) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.mbForgotPassword;
      MaterialButton forgotPasswordButton = (MaterialButton) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (forgotPasswordButton == null) {
        break missingId;
      }

      id = R.id.mbRegistration;
      MaterialButton registrationButton = (MaterialButton) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (registrationButton == null) {
        break missingId;
      }

      id = R.id.pbProgress;
      ProgressBar progressBar = (ProgressBar) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // No lookup happens here. The root is cast directly, so this field can never be missing, and
      // id keeps the previous lookup's value.
      ScrollView scrollView = (ScrollView) rootView;

      id = R.id.tietEmail;
      TextInputEditText emailEdit = (TextInputEditText) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (emailEdit == null) {
        break missingId;
      }

      id = R.id.tietPassword;
      TextInputEditText passwordEdit = (TextInputEditText) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (passwordEdit == null) {
        break missingId;
      }

      id = R.id.tilEmail;
      TextInputLayout emailLayout = (TextInputLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (emailLayout == null) {
        break missingId;
      }

      id = R.id.tilPassword;
      TextInputLayout passwordLayout = (TextInputLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (passwordLayout == null) {
        break missingId;
      }

      id = R.id.tvAlreadyRegisteredEmail;
      AppCompatTextView alreadyRegisteredEmailText = (AppCompatTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (alreadyRegisteredEmailText == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView titleText = (AppCompatTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Reached only when all ten lookups found a view. The root is cast again for the
      // constructor's rootView parameter.
      return new LoginBinding((ScrollView) rootView, continueButton, forgotPasswordButton,
          registrationButton, progressBar, scrollView, emailEdit, passwordEdit, emailLayout,
          passwordLayout, alreadyRegisteredEmailText, titleText);
    }
    // id still holds the lookup that failed. For example, if only tvTitle is absent, every earlier
    // id was found and the message ends with tvTitle's resource name in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
