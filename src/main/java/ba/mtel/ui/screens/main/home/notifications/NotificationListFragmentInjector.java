/*
 * Injection contract that takes a NotificationListFragment, called by
 * NotificationListBaseFragment.
 */
package ba.mtel.ui.screens.main.home.notifications;

public interface NotificationListFragmentInjector {
    void injectNotificationListFragment(NotificationListFragment fragment);
}
