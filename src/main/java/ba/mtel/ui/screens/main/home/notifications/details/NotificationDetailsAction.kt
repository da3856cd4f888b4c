/*
 * Defines the single load action, which carries the id of the notification to show.
 */
package ba.mtel.ui.screens.main.home.notifications.details

import app.base.MviAction

sealed class NotificationDetailsAction : MviAction {
    class Load(val notificationId: String) : NotificationDetailsAction()
}
