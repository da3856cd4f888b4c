/*
 * Binds a phone-number and one-time-code form inside a ScrollView. The form has two text inputs
 * with their wrapping layouts, a send button and a continue button, a progress bar for each of the
 * sending and verifying steps, and two description texts. bind resolves ten children by id in a
 * fixed order and exits at the first absent one with a NullPointerException naming it. Otherwise
 * it builds the binding. The scrollView field and getRoot both refer to the argument of bind.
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

public final class OtpVerificationBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton continueButton;

  @NonNull
  public final MaterialButton sendOtpButton;

  @NonNull
  public final ProgressBar sendOtpProgress;

  @NonNull
  public final ProgressBar verifyOtpProgress;

  /**
   * Not looked up: bind fills it with the root itself, so it is the same object that getRoot
   * returns.
   */
  @NonNull
  public final ScrollView scrollView;

  /**
   * Inputs and their layouts are separate fields: text is read from the TextInputEditText, while
   * the TextInputLayout is where Material components show hints and errors.
   */
  @NonNull
  public final TextInputEditText otpCodeInput;

  @NonNull
  public final TextInputEditText phoneNumberInput;

  @NonNull
  public final TextInputLayout otpCodeLayout;

  @NonNull
  public final TextInputLayout phoneNumberLayout;

  @NonNull
  public final AppCompatTextView descriptionText;

  @NonNull
  public final AppCompatTextView descriptionSubText;

  private OtpVerificationBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton continueButton, @NonNull MaterialButton sendOtpButton,
      @NonNull ProgressBar sendOtpProgress, @NonNull ProgressBar verifyOtpProgress,
      @NonNull ScrollView scrollView, @NonNull TextInputEditText otpCodeInput,
      @NonNull TextInputEditText phoneNumberInput, @NonNull TextInputLayout otpCodeLayout,
      @NonNull TextInputLayout phoneNumberLayout, @NonNull AppCompatTextView descriptionText,
      @NonNull AppCompatTextView descriptionSubText) {
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.sendOtpButton = sendOtpButton;
    this.sendOtpProgress = sendOtpProgress;
    this.verifyOtpProgress = verifyOtpProgress;
    this.scrollView = scrollView;
    this.otpCodeInput = otpCodeInput;
    this.phoneNumberInput = phoneNumberInput;
    this.otpCodeLayout = otpCodeLayout;
    this.phoneNumberLayout = phoneNumberLayout;
    this.descriptionText = descriptionText;
    this.descriptionSubText = descriptionSubText;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * The root must be a ScrollView. The cast on the scrollView line throws ClassCastException
   * partway through, after the two buttons and two progress bars were found but before the inputs
   * are checked.
   */
  @NonNull
  public static OtpVerificationBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.mbContinue;
      MaterialButton continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.mbSendOTPCode;
      MaterialButton sendOtpButton = ViewBindings.findChildViewById(rootView, id);
      if (sendOtpButton == null) {
        break missingId;
      }

      id = R.id.pbSendOTP;
      ProgressBar sendOtpProgress = ViewBindings.findChildViewById(rootView, id);
      if (sendOtpProgress == null) {
        break missingId;
      }

      id = R.id.pbVerifyOTP;
      ProgressBar verifyOtpProgress = ViewBindings.findChildViewById(rootView, id);
      if (verifyOtpProgress == null) {
        break missingId;
      }

      // Placed between lookups; it cannot fail as a missing view, only as a wrong type.
      ScrollView scrollView = (ScrollView) rootView;

      id = R.id.tietOTPCode;
      TextInputEditText otpCodeInput = ViewBindings.findChildViewById(rootView, id);
      if (otpCodeInput == null) {
        break missingId;
      }

      id = R.id.tietPhoneNumber;
      TextInputEditText phoneNumberInput = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberInput == null) {
        break missingId;
      }

      id = R.id.tilOTPCode;
      TextInputLayout otpCodeLayout = ViewBindings.findChildViewById(rootView, id);
      if (otpCodeLayout == null) {
        break missingId;
      }

      id = R.id.tilPhoneNumber;
      TextInputLayout phoneNumberLayout = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberLayout == null) {
        break missingId;
      }

      // R.id.tvDescription is also used by other bindings in this package; only children of this
      // root are searched.
      id = R.id.tvDescription;
      AppCompatTextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.tvDescriptionSub;
      AppCompatTextView descriptionSubText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionSubText == null) {
        break missingId;
      }

      // The root is cast again and passed twice, once as rootView and once as scrollView.
      return new OtpVerificationBinding((ScrollView) rootView, continueButton, sendOtpButton,
          sendOtpProgress, verifyOtpProgress, scrollView, otpCodeInput, phoneNumberInput,
          otpCodeLayout, phoneNumberLayout, descriptionText, descriptionSubText);
    }
    // For example, if only tilPhoneNumber is missing, id holds R.id.tilPhoneNumber and the message
    // carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
