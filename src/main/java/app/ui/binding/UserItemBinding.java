/*
 * Binds an already inflated card item with a title, a username, a description and a divider. The
 * card root is cast first and kept twice, as getRoot() and as card. The four children are then
 * looked up, and the first absent one ends bind with a NullPointerException naming its id.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ba.mtel.moj.R;

import com.google.android.material.card.MaterialCardView;

public final class UserItemBinding implements ViewBinding {
  private final MaterialCardView rootView;

  /**
   * The root itself, not a child card, so it is the same object getRoot() returns.
   */
  public final MaterialCardView card;

  public final AppCompatTextView description;

  public final AppCompatTextView title;

  public final AppCompatTextView username;

  public final View divider;

  private UserItemBinding(MaterialCardView rootView, MaterialCardView card,
      AppCompatTextView description, AppCompatTextView title,
      AppCompatTextView username, View divider) {
    this.rootView = rootView;
    this.card = card;
    this.description = description;
    this.title = title;
    this.username = username;
    this.divider = divider;
  }

  @Override
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Because the cast comes first, a root that is not a MaterialCardView fails with
   * ClassCastException before any lookup. With tvTitle and vDivider both missing, the break at
   * tvTitle means only tvTitle is named.
   */
  public static UserItemBinding bind(View rootView) {
    int id;
    // Leaving this block reports the id of the first missing view.
    missingId: {
      MaterialCardView card = (MaterialCardView) rootView;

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

      id = R.id.tvUsername;
      AppCompatTextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      id = R.id.vDivider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      return new UserItemBinding((MaterialCardView) rootView, card, description, title, username,
          divider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
