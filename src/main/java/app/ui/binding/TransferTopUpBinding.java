/*
 * Binds an already inflated form whose root is a ScrollView. The form has two text inputs, each
 * inside its own input layout, plus a description, a button, a progress bar and a spacer view.
 * bind looks up each child by id in ascending order of the id names and throws a
 * NullPointerException naming the first absent one. Otherwise it builds the binding through the
 * private constructor.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ba.mtel.moj.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class TransferTopUpBinding implements ViewBinding {
  /**
   * Same object as scrollView; both are set from the one root passed to bind.
   */
  private final ScrollView rootView;

  public final MaterialButton transferTopUpButton;

  public final ProgressBar progress;

  /**
   * Not looked up by id; bind casts the root into it, so it equals getRoot().
   */
  public final ScrollView scrollView;

  public final TextInputEditText amountInput;

  public final TextInputEditText phoneNumberInput;

  public final TextInputLayout amountLayout;

  public final TextInputLayout phoneNumberLayout;

  public final AppCompatTextView description;

  public final View spacer;

  /**
   * Private and reached only after all eight lookups have returned non-null views.
   */
  private TransferTopUpBinding(ScrollView rootView, MaterialButton transferTopUpButton,
      ProgressBar progress, ScrollView scrollView, TextInputEditText amountInput,
      TextInputEditText phoneNumberInput, TextInputLayout amountLayout,
      TextInputLayout phoneNumberLayout, AppCompatTextView description, View spacer) {
    this.rootView = rootView;
    this.transferTopUpButton = transferTopUpButton;
    this.progress = progress;
    this.scrollView = scrollView;
    this.amountInput = amountInput;
    this.phoneNumberInput = phoneNumberInput;
    this.amountLayout = amountLayout;
    this.phoneNumberLayout = phoneNumberLayout;
    this.description = description;
    this.spacer = spacer;
  }

  @Override
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Requires a ScrollView root. The cast into scrollView runs after the button and progress
   * lookups, so a root of another type passes those two checks before failing with
   * ClassCastException. If the root holds none of the ids, the first check breaks and the message
   * names mbTransferTopUp.
   */
  public static TransferTopUpBinding bind(View rootView) {
    int id;
    // Leaving this block reports the id of the first missing view.
    missingId: {
      id = R.id.mbTransferTopUp;
      MaterialButton transferTopUpButton = ViewBindings.findChildViewById(rootView, id);
      if (transferTopUpButton == null) {
        break missingId;
      }

      id = R.id.pbTransferTopUpProgress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // Taken by cast because the lookups search below the root, not the root itself.
      ScrollView scrollView = (ScrollView) rootView;

      id = R.id.tietAmount;
      TextInputEditText amountInput = ViewBindings.findChildViewById(rootView, id);
      if (amountInput == null) {
        break missingId;
      }

      id = R.id.tietPhoneNumber;
      TextInputEditText phoneNumberInput = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberInput == null) {
        break missingId;
      }

      id = R.id.tilAmount;
      TextInputLayout amountLayout = ViewBindings.findChildViewById(rootView, id);
      if (amountLayout == null) {
        break missingId;
      }

      id = R.id.tilPhoneNumber;
      TextInputLayout phoneNumberLayout = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberLayout == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      AppCompatTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.vSpacer;
      View spacer = ViewBindings.findChildViewById(rootView, id);
      if (spacer == null) {
        break missingId;
      }

      return new TransferTopUpBinding((ScrollView) rootView, transferTopUpButton, progress,
          scrollView, amountInput, phoneNumberInput, amountLayout, phoneNumberLayout, description,
          spacer);
    }
    // Turns the stored id into its full resource name, for example one ending in id/tilAmount when
    // that layout is the first one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
