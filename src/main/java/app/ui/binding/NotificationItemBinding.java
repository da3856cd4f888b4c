/*
 * Inflates and binds one notification item: a ConstraintLayout root with a check box and three
 * text views for title, date and description. inflate creates the view from the item layout and
 * hands it to bind. bind finds the four children by ID and returns a holder, so callers can keep
 * the holder and reach the widgets through its fields without repeating the lookups. Only the
 * three-argument inflate exists here, so a caller always names a parent, which may be null when
 * attachToParent is false.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import ba.mtel.moj.R;

import com.google.android.material.checkbox.MaterialCheckBox;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class NotificationItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCheckBox notificationCheckBox;

  @NonNull
  public final AppCompatTextView notificationDescription;

  @NonNull
  public final AppCompatTextView notificationDate;

  @NonNull
  public final AppCompatTextView notificationTitle;

  private NotificationItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCheckBox notificationCheckBox,
      @NonNull AppCompatTextView notificationDescription,
      @NonNull AppCompatTextView notificationDate, @NonNull AppCompatTextView notificationTitle) {
    this.rootView = rootView;
    this.notificationCheckBox = notificationCheckBox;
    this.notificationDescription = notificationDescription;
    this.notificationDate = notificationDate;
    this.notificationTitle = notificationTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is still passed to inflate so the root can take layout params from it, while
    // attachment is left to the check below; the bound root is always the item's own view, never
    // the parent.
    View root = inflater.inflate(R.layout.item_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationItemBinding bind(@NonNull View rootView) {
    // The ID being looked up is kept so a missing view can be named in the error.
    int id;
    // The check box is resolved first, so a layout missing both the check box and the title
    // reports cbNotification.
    missingId: {
      id = R.id.cbNotification;
      MaterialCheckBox notificationCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (notificationCheckBox == null) {
        break missingId;
      }

      id = R.id.tvNOtificationDescription;
      AppCompatTextView notificationDescription = ViewBindings.findChildViewById(rootView, id);
      if (notificationDescription == null) {
        break missingId;
      }

      id = R.id.tvNotificationDate;
      AppCompatTextView notificationDate = ViewBindings.findChildViewById(rootView, id);
      if (notificationDate == null) {
        break missingId;
      }

      id = R.id.tvNotificationTitle;
      AppCompatTextView notificationTitle = ViewBindings.findChildViewById(rootView, id);
      if (notificationTitle == null) {
        break missingId;
      }

      // The four children are passed in lookup order, so the constructor's parameter order mirrors
      // the order of the checks above.
      return new NotificationItemBinding((ConstraintLayout) rootView, notificationCheckBox,
          notificationDescription, notificationDate, notificationTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
