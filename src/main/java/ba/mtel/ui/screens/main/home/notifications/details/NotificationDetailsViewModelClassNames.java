/*
 * Holds the fully qualified NotificationDetailsViewModel class name as a constant string.
 */
package ba.mtel.ui.screens.main.home.notifications.details;

public final class NotificationDetailsViewModelClassNames {

  public static String getViewModelClassName() {
    return "ba.mtel.ui.screens.main.home.notifications.details.NotificationDetailsViewModel";
  }
}
