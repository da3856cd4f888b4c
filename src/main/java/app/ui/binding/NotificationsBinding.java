/*
 * Binds an already inflated FrameLayout whose one required child is a RecyclerView under
 * R.id.rvNotifications. bind throws a NullPointerException naming that id when the child is
 * absent. The root must be a FrameLayout, or the cast in the return fails.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ba.mtel.moj.R;

public final class NotificationsBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final RecyclerView notificationsList;

  private NotificationsBinding(FrameLayout rootView,
      RecyclerView notificationsList) {
    this.rootView = rootView;
    this.notificationsList = notificationsList;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static NotificationsBinding bind(View rootView) {
    int id;
    // Leaving this block reports the id of the first missing view.
    missingId: {
      id = R.id.rvNotifications;
      RecyclerView notificationsList = ViewBindings.findChildViewById(rootView, id);
      if (notificationsList == null) {
        break missingId;
      }

      // Reached only after the list was found, so the field set here is never null.
      return new NotificationsBinding((FrameLayout) rootView, notificationsList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
