/*
 * Builds a new NotificationsViewModel on every call, with no arguments.
 */
package ba.mtel.ui.screens.main.home.notifications;

public final class NotificationsViewModelFactory implements kb.a_2 {

  public static NotificationsViewModel newInstance() {
    return new NotificationsViewModel();
  }
}
