/*
 * Reacts to a Load action by starting two coroutine jobs in viewModelScope for the same id, one
 * after the other. The first fetches the notification details and posts them as a ShowDetails
 * effect on mutableResult, followed by an OpenImage effect when the item has an image. The second
 * passes the id to the repository's removeContacts through launchWithIgnoringError.
 */
package ba.mtel.ui.screens.main.home.notifications.details

import androidx.lifecycle.viewModelScope
import ba.mtel.ui.screens.main.home.notifications.NotificationsState
import app.base.BaseViewModel
import app.customer.AddonsInfo
import app.ui.ext.postEvent

class NotificationDetailsViewModel :
    BaseViewModel<NotificationsState, NotificationDetailsEffect, NotificationDetailsAction>() {

    private fun loadNotificationDetails(notificationId: String) = launchWithErrorHandling(viewModelScope) {
        val details = repository.getNotificationDetails(notificationId)
        mutableResult.postEvent(NotificationDetailsEffect.ShowDetails(details))

        // ShowDetails is always posted before OpenImage, so a screen can receive both events for a
        // single load.
        details.image?.let {
            showDetails(it)
        }
    }

    private fun showDetails(itemDetails: AddonsInfo.AddonItem.Image?) {
        itemDetails?.let {
            val imageUrl = it.url
            mutableResult.postEvent(NotificationDetailsEffect.OpenImage(imageUrl))
        }
    }

    private fun sendNotificationRead(notificationId: String) = launchWithIgnoringError(viewModelScope, false) {
        repository.removeContacts(listOf(notificationId))
    }

    override fun handleAction(action: NotificationDetailsAction) {
        // The base handling runs first. Only Load triggers work here, and every other action does
        // nothing in this class.
        super.handleAction(action)
        if (action is NotificationDetailsAction.Load) {
            loadNotificationDetails(action.notificationId)
            sendNotificationRead(action.notificationId)
        }
    }
}
