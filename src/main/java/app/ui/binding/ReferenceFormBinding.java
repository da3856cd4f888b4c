/*
 * Binds an already inflated form under a ScrollView root. The form has a reference number input
 * and a subscriber code input, each an edit field inside a TextInputLayout, plus a continue
 * button, a progress bar and two description texts. bind looks up eight children by ID, stops at
 * the first one missing and throws with its resource name, and otherwise builds the holder. The
 * scroll view is both the root and an exposed field.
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

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ReferenceFormBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton continueButton;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Refers to the same object as rootView; it is taken from the root rather than found by ID.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextInputEditText referenceNumberInput;

  @NonNull
  public final TextInputEditText subscriberCodeInput;

  @NonNull
  public final TextInputLayout referenceNumberLayout;

  @NonNull
  public final TextInputLayout subscriberCodeLayout;

  @NonNull
  public final AppCompatTextView descriptionText;

  @NonNull
  public final AppCompatTextView descriptionSubText;

  private ReferenceFormBinding(@NonNull ScrollView rootView, @NonNull MaterialButton continueButton,
      @NonNull ProgressBar progressBar, @NonNull ScrollView scrollView,
      @NonNull TextInputEditText referenceNumberInput,
      @NonNull TextInputEditText subscriberCodeInput,
      @NonNull TextInputLayout referenceNumberLayout,
      @NonNull TextInputLayout subscriberCodeLayout, @NonNull AppCompatTextView descriptionText,
      @NonNull AppCompatTextView descriptionSubText) {
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.progressBar = progressBar;
    this.scrollView = scrollView;
    this.referenceNumberInput = referenceNumberInput;
    this.subscriberCodeInput = subscriberCodeInput;
    this.referenceNumberLayout = referenceNumberLayout;
    this.subscriberCodeLayout = subscriberCodeLayout;
    this.descriptionText = descriptionText;
    this.descriptionSubText = descriptionSubText;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ReferenceFormBinding bind(@NonNull View rootView) {
    // The ID being looked up is kept so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.mbContinue;
      MaterialButton continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.pbProgress;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Taken by casting the root, because the scroll view is the root itself and the child
      // lookups search only beneath it. A root that is not a ScrollView fails this cast with
      // ClassCastException after the button and progress bar were found but before any input is
      // checked.
      ScrollView scrollView = (ScrollView) rootView;

      // Each edit field is looked up separately from its TextInputLayout, and both must exist
      // under the root. The edit fields are checked before the layouts, so a missing
      // tietSubscriberCode is reported ahead of a missing tilReferenceNumber.
      id = R.id.tietReferenceNumber;
      TextInputEditText referenceNumberInput = ViewBindings.findChildViewById(rootView, id);
      if (referenceNumberInput == null) {
        break missingId;
      }

      id = R.id.tietSubscriberCode;
      TextInputEditText subscriberCodeInput = ViewBindings.findChildViewById(rootView, id);
      if (subscriberCodeInput == null) {
        break missingId;
      }

      id = R.id.tilReferenceNumber;
      TextInputLayout referenceNumberLayout = ViewBindings.findChildViewById(rootView, id);
      if (referenceNumberLayout == null) {
        break missingId;
      }

      id = R.id.tilSubscriberCode;
      TextInputLayout subscriberCodeLayout = ViewBindings.findChildViewById(rootView, id);
      if (subscriberCodeLayout == null) {
        break missingId;
      }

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

      // This repeats the cast made for scrollView on the same root, so rootView and scrollView end
      // up as the same object.
      return new ReferenceFormBinding((ScrollView) rootView, continueButton, progressBar,
          scrollView, referenceNumberInput, subscriberCodeInput, referenceNumberLayout,
          subscriberCodeLayout, descriptionText, descriptionSubText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
