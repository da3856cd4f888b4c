/*
 * Inflates and binds the notifications activity layout: a toolbar, a title, a cancel text, two
 * icons, a shadow frame, a progress bar and a fragment container for navigation. inflate turns the
 * layout resource into a view tree and passes its root to bind. bind resolves the eight children
 * in a fixed order inside a labeled block. Any missing child aborts the whole bind with a
 * NullPointerException naming that child's ID, so a layout change that drops or renames one of
 * these IDs stops the screen from binding rather than leaving a field null.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ba.mtel.moj.R;

import com.google.android.material.appbar.MaterialToolbar;

public final class NotificationsActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final FrameLayout shadowView;

  @NonNull
  public final AppCompatImageView changeNotificationsIcon;

  @NonNull
  public final AppCompatImageView deleteNotificationIcon;

  @NonNull
  public final MaterialToolbar notificationToolbar;

  @NonNull
  public final FragmentContainerView notificationsNavHost;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView cancelText;

  @NonNull
  public final AppCompatTextView titleText;

  private NotificationsActivityBinding(@NonNull ConstraintLayout root,
      @NonNull FrameLayout shadowView, @NonNull AppCompatImageView changeNotificationsIcon,
      @NonNull AppCompatImageView deleteNotificationIcon, @NonNull MaterialToolbar notificationToolbar,
      @NonNull FragmentContainerView notificationsNavHost, @NonNull ProgressBar progressBar,
      @NonNull AppCompatTextView cancelText, @NonNull AppCompatTextView titleText) {
    this.root = root;
    this.shadowView = shadowView;
    this.changeNotificationsIcon = changeNotificationsIcon;
    this.deleteNotificationIcon = deleteNotificationIcon;
    this.notificationToolbar = notificationToolbar;
    this.notificationsNavHost = notificationsNavHost;
    this.progressBar = progressBar;
    this.cancelText = cancelText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static NotificationsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree with no parent and does not attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so both the attached and the unattached path end in
    // the same bind call.
    View root = inflater.inflate(R.layout.activity_notifications, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationsActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.flShadow;
      FrameLayout shadowView = ViewBindings.findChildViewById(rootView, id);
      if (shadowView == null) {
        break missingId;
      }

      id = R.id.ivChangeNotifications;
      AppCompatImageView changeNotificationsIcon = ViewBindings.findChildViewById(rootView, id);
      if (changeNotificationsIcon == null) {
        break missingId;
      }

      id = R.id.ivNotificationDelete;
      AppCompatImageView deleteNotificationIcon = ViewBindings.findChildViewById(rootView, id);
      if (deleteNotificationIcon == null) {
        break missingId;
      }

      // Every child is found by searching all descendants of the root, so placing the icons or
      // texts inside the toolbar or outside it does not change how they are looked up.
      id = R.id.notificationToolbar;
      MaterialToolbar notificationToolbar = ViewBindings.findChildViewById(rootView, id);
      if (notificationToolbar == null) {
        break missingId;
      }

      id = R.id.notificationsNavHostFragment;
      FragmentContainerView notificationsNavHost = ViewBindings.findChildViewById(rootView, id);
      if (notificationsNavHost == null) {
        break missingId;
      }

      id = R.id.pbNotifications;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tvCancelNotifications;
      AppCompatTextView cancelText = ViewBindings.findChildViewById(rootView, id);
      if (cancelText == null) {
        break missingId;
      }

      id = R.id.tvNotificationsTitle;
      AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new NotificationsActivityBinding((ConstraintLayout) rootView, shadowView, changeNotificationsIcon,
          deleteNotificationIcon, notificationToolbar, notificationsNavHost, progressBar, cancelText,
          titleText);
    }
    // id holds whichever lookup broke out. For example, if ivNotificationDelete is absent, the
    // flShadow and ivChangeNotifications lookups have already succeeded and the message names
    // ivNotificationDelete.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
