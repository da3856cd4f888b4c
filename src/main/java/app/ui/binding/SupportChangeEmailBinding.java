/*
 * Binds a change-email form rooted at a ScrollView to typed fields. They are a shadow FrameLayout,
 * a continue button, a progress bar, and an email and a password field, each with its
 * TextInputLayout. bind looks up seven children by id in a fixed order and passes them with the
 * root to the private constructor. The first missing one stops the lookups and is reported by
 * resource name in a NullPointerException. The scrollView field is the root itself, so it has no
 * lookup and can never be reported as missing.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import ba.mtel.moj.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * There is no inflate method; callers inflate the layout and pass its root to bind.
 */
public final class SupportChangeEmailBinding implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull
  private final ScrollView rootView;

  @androidx.annotation.NonNull
  public final FrameLayout shadowLayout;

  @androidx.annotation.NonNull
  public final MaterialButton continueButton;

  @androidx.annotation.NonNull
  public final ProgressBar progressBar;

  /**
   * The same object as rootView, since both come from casting the view passed to bind.
   */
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

  /**
   * Private, so every argument has passed bind's null checks before it arrives.
   */
  private SupportChangeEmailBinding(@androidx.annotation.NonNull ScrollView rootView,
      @androidx.annotation.NonNull FrameLayout shadowLayout,
      @androidx.annotation.NonNull MaterialButton continueButton,
      @androidx.annotation.NonNull ProgressBar progressBar,
      @androidx.annotation.NonNull ScrollView scrollView,
      @androidx.annotation.NonNull TextInputEditText emailEdit,
      @androidx.annotation.NonNull TextInputEditText passwordEdit,
      @androidx.annotation.NonNull TextInputLayout emailLayout,
      @androidx.annotation.NonNull TextInputLayout passwordLayout) {
    this.rootView = rootView;
    this.shadowLayout = shadowLayout;
    this.continueButton = continueButton;
    this.progressBar = progressBar;
    this.scrollView = scrollView;
    this.emailEdit = emailEdit;
    this.passwordEdit = passwordEdit;
    this.emailLayout = emailLayout;
    this.passwordLayout = passwordLayout;
  }

  @Override
  @androidx.annotation.NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static SupportChangeEmailBinding bind(@androidx.annotation.NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.flShadow;
      FrameLayout shadowLayout = (FrameLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (shadowLayout == null) {
        break missingId;
      }

      id = R.id.mbSupportChangeEmailContinue;
      MaterialButton continueButton = (MaterialButton) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.pbSupportChangeEmailProgress;
      ProgressBar progressBar = (ProgressBar) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast happens partway through the sequence. A root that is not a ScrollView throws
      // ClassCastException here, before the email and password lookups run.
      ScrollView scrollView = (ScrollView) rootView;

      // Edit texts are looked up before their layouts. A screen missing both
      // tietSupportChangeEmailEmail and tilSupportChangeEmailEmail reports the edit text.
      id = R.id.tietSupportChangeEmailEmail;
      TextInputEditText emailEdit = (TextInputEditText) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (emailEdit == null) {
        break missingId;
      }

      id = R.id.tietSupportChangeEmailPassword;
      TextInputEditText passwordEdit = (TextInputEditText) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (passwordEdit == null) {
        break missingId;
      }

      id = R.id.tilSupportChangeEmailEmail;
      TextInputLayout emailLayout = (TextInputLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (emailLayout == null) {
        break missingId;
      }

      id = R.id.tilSupportChangeEmailPassword;
      TextInputLayout passwordLayout = (TextInputLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (passwordLayout == null) {
        break missingId;
      }

      // scrollView and the cast root are the same view, passed twice to fill both fields.
      return new SupportChangeEmailBinding((ScrollView) rootView, shadowLayout, continueButton,
          progressBar, scrollView, emailEdit, passwordEdit, emailLayout, passwordLayout);
    }
    // id is the last value assigned before the break, which is the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
