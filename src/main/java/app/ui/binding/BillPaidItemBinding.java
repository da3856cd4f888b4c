/*
 * Binds a card-shaped list item layout to its three text views. It can either inflate
 * item_bill_paid through inflate or wrap an existing view through bind. inflate always ends in
 * bind, so both paths share the same checks and the same failure message.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ba.mtel.moj.R;

import com.google.android.material.card.MaterialCardView;

public final class BillPaidItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private BillPaidItemBinding(@NonNull MaterialCardView rootView, @NonNull TextView description,
      @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.description = description;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Passing attachToParent as true with a null parent reaches parent.addView and throws
   * NullPointerException.
   */
  @NonNull
  public static BillPaidItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attach false lets the inflater build the root's layout params
    // for that parent without adding it. Adding is done separately below, and only when asked.
    View root = inflater.inflate(R.layout.item_bill_paid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BillPaidItemBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so a failed check leaves the missing view's ID here.
    int id;
    missingId: {
      id = R.id.tvBillPaidDescription;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.tvBillPaidSubtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.tvBillPaidTitle;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a MaterialCardView, or this cast throws ClassCastException after all
      // three text views were found.
      return new BillPaidItemBinding((MaterialCardView) rootView, description, subtitle, title);
    }
    // Reached only by break. For example, if description and subtitle are found but title is
    // absent, id is left at R.id.tvBillPaidTitle and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
