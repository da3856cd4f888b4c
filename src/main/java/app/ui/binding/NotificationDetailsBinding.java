/*
 * Binds a scrolling notification detail layout: an image, a progress bar, and date, description
 * and title texts. bind looks up the five children in fixed order and stops at the first absent
 * one, reporting its resource name in a NullPointerException. Otherwise it casts the root to
 * ScrollView and builds the instance through the private constructor. getRoot returns that
 * ScrollView.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ba.mtel.moj.R;

public final class NotificationDetailsBinding implements ViewBinding {
  /**
   * The root is a ScrollView, so every bound child sits inside it, and findChildViewById searches
   * below this view.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatImageView ivNotificationDetails;

  /**
   * The progress bar is bound like the texts, so the layout must contain it even when no loading
   * is shown.
   */
  @NonNull
  public final ProgressBar pbNotifications;

  @NonNull
  public final AppCompatTextView tvDateNotificationDetails;

  @NonNull
  public final AppCompatTextView tvDescriptionNotificationDetails;

  @NonNull
  public final AppCompatTextView tvTitleNotificationDetails;

  /**
   * Private so that the only route to an instance is bind, which supplies each view only after
   * checking it is non-null.
   */
  private NotificationDetailsBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatImageView ivNotificationDetails, @NonNull ProgressBar pbNotifications,
      @NonNull AppCompatTextView tvDateNotificationDetails,
      @NonNull AppCompatTextView tvDescriptionNotificationDetails,
      @NonNull AppCompatTextView tvTitleNotificationDetails) {
    this.rootView = rootView;
    this.ivNotificationDetails = ivNotificationDetails;
    this.pbNotifications = pbNotifications;
    this.tvDateNotificationDetails = tvDateNotificationDetails;
    this.tvDescriptionNotificationDetails = tvDescriptionNotificationDetails;
    this.tvTitleNotificationDetails = tvTitleNotificationDetails;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationDetailsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run image, progress, date, description, title. If several are missing, the first
      // in this order is the one reported.
      id = R.id.ivNotificationDetails;
      AppCompatImageView ivNotificationDetails = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNotificationDetails == null) {
        break missingId;
      }

      id = R.id.pbNotifications;
      ProgressBar pbNotifications = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (pbNotifications == null) {
        break missingId;
      }

      id = R.id.tvDateNotificationDetails;
      AppCompatTextView tvDateNotificationDetails = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDateNotificationDetails == null) {
        break missingId;
      }

      id = R.id.tvDescriptionNotificationDetails;
      AppCompatTextView tvDescriptionNotificationDetails =
          (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDescriptionNotificationDetails == null) {
        break missingId;
      }

      id = R.id.tvTitleNotificationDetails;
      AppCompatTextView tvTitleNotificationDetails = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitleNotificationDetails == null) {
        break missingId;
      }

      // The ScrollView cast runs after all five lookups. A root of another class therefore passes
      // the child checks and then fails here with ClassCastException.
      return new NotificationDetailsBinding((ScrollView) rootView, ivNotificationDetails,
          pbNotifications, tvDateNotificationDetails, tvDescriptionNotificationDetails,
          tvTitleNotificationDetails);
    }
    // id still holds the failed lookup's id, for example R.id.pbNotifications when only the
    // progress bar is absent. getResourceName expands it into the full resource name used in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
