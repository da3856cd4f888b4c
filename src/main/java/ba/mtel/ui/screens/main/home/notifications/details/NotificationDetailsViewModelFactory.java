/*
 * Creates a fresh NotificationDetailsViewModel on each call, with no arguments.
 */
package ba.mtel.ui.screens.main.home.notifications.details;

public final class NotificationDetailsViewModelFactory implements kb.a_2 {

  public static NotificationDetailsViewModel newInstance() {
    return new NotificationDetailsViewModel();
  }
}
