/*
 * Binds a card item that shows a title, a subtitle, a remove button and a progress bar. It can
 * either inflate item_connected_customer or wrap an existing view. Both entry points end in bind,
 * which checks the four children in order and throws on the first missing one. Otherwise bind
 * hands them to the private constructor as final fields.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ba.mtel.moj.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class ConnectedCustomerBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton removeButton;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final AppCompatTextView subtitle;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Private, so instances exist only after bind has confirmed that all four children are non-null.
   */
  private ConnectedCustomerBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton removeButton, @NonNull ProgressBar progress,
      @NonNull AppCompatTextView subtitle, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.removeButton = removeButton;
    this.progress = progress;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ConnectedCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation. Attaching happens afterwards and
    // only when attachToParent is true, which also requires a non-null parent.
    View root = inflater.inflate(R.layout.item_connected_customer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConnectedCustomerBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup, so the error path reports the view that was actually missing.
    int id;
    missingId: {
      id = R.id.mbRemove;
      MaterialButton removeButton = ViewBindings.findChildViewById(rootView, id);
      if (removeButton == null) {
        break missingId;
      }

      id = R.id.pbRemove;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.tvSubtitle;
      AppCompatTextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the root to be a MaterialCardView, otherwise it throws
      // ClassCastException.
      return new ConnectedCustomerBinding((MaterialCardView) rootView, removeButton, progress,
          subtitle, title);
    }
    // Example: if mbRemove and pbRemove are found but tvSubtitle is missing, id holds
    // R.id.tvSubtitle, the message names it, and tvTitle is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
