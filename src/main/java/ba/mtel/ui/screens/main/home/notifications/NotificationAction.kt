/*
 * Actions sent to NotificationsViewModel.setPendingAction: reload the list, delete a set of ids,
 * open one notification, toggle one item's selection, or switch selection mode on or off.
 */
package ba.mtel.ui.screens.main.home.notifications

import app.base.MviAction

sealed class NotificationAction : MviAction {
    object ReloadNotifications : NotificationAction()
    class DeleteSelected(val notificationsToDelete: List<String>) : NotificationAction()
    class OpenDetails(val notificationId: String) : NotificationAction()
    class ToggleSelection(val notificationId: String, val selected: Boolean) : NotificationAction()
    class SetSelectionMode(val selected: Boolean) : NotificationAction()
}
