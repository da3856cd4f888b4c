/*
 * Injection contract that takes a NotificationDetailsFragment, called by
 * NotificationDetailsBaseFragment.
 */
package ba.mtel.ui.screens.main.home.notifications.details;

public interface NotificationDetailsFragmentInjector {
    void injectNotificationDetailsFragment(NotificationDetailsFragment fragment);
}
