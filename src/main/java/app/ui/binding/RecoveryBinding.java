/*
 * Binds a form layout whose ConstraintLayout root holds a scroll view, an email input with its
 * wrapping layout, a title, a description, a send button and a progress bar. bind looks up seven
 * children in order, throws on the first one missing, and builds the object through the private
 * constructor. contentRoot is not looked up: it is the root view itself, so contentRoot and
 * getRoot return the same object.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class RecoveryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton sendButton;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ConstraintLayout contentRoot;

  @NonNull
  public final ScrollView scrollView;

  /**
   * The editable field. emailLayout is the separate TextInputLayout container, found by its own
   * ID.
   */
  @NonNull
  public final TextInputEditText emailInput;

  @NonNull
  public final TextInputLayout emailLayout;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final AppCompatTextView title;

  private RecoveryBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton sendButton,
      @NonNull ProgressBar progress, @NonNull ConstraintLayout contentRoot,
      @NonNull ScrollView scrollView, @NonNull TextInputEditText emailInput,
      @NonNull TextInputLayout emailLayout, @NonNull AppCompatTextView description,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.sendButton = sendButton;
    this.progress = progress;
    this.contentRoot = contentRoot;
    this.scrollView = scrollView;
    this.emailInput = emailInput;
    this.emailLayout = emailLayout;
    this.description = description;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecoveryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.mbSend;
      MaterialButton sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.pbProgress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // No id assignment comes before this line, so a root of the wrong type fails here with
      // ClassCastException rather than the missing-ID message. This happens before the remaining
      // lookups.
      ConstraintLayout contentRoot = (ConstraintLayout) rootView;

      // Lookups resume here. id changes again, so any later failure reports its own ID.
      id = R.id.recovery_scroll;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tietEmail;
      TextInputEditText emailInput = ViewBindings.findChildViewById(rootView, id);
      if (emailInput == null) {
        break missingId;
      }

      id = R.id.tilEmail;
      TextInputLayout emailLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailLayout == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      AppCompatTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast a second time here. It is the same object already stored as contentRoot.
      return new RecoveryBinding((ConstraintLayout) rootView, sendButton, progress, contentRoot,
          scrollView, emailInput, emailLayout, description, title);
    }
    // Example: if mbSend, pbProgress and recovery_scroll resolve but tietEmail is missing, id
    // holds R.id.tietEmail, and tilEmail and the later IDs are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
