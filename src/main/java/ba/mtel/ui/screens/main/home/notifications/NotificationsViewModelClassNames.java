/*
 * Holds the fully qualified NotificationsViewModel class name as a constant string.
 */
package ba.mtel.ui.screens.main.home.notifications;

public final class NotificationsViewModelClassNames {

  public static String getViewModelClassName() {
    return "ba.mtel.ui.screens.main.home.notifications.NotificationsViewModel";
  }
}
