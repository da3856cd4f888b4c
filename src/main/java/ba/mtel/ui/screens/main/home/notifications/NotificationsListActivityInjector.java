/*
 * Injection contract that takes a NotificationsListActivity, called from
 * NotificationsListBaseActivity.
 */
package ba.mtel.ui.screens.main.home.notifications;

public interface NotificationsListActivityInjector {
  void injectNotificationsListActivity(NotificationsListActivity activity);
}
