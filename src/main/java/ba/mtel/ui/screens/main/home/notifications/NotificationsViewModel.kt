/*
 * Turns each NotificationAction into repository calls or a directly echoed NotificationsState,
 * sent through mutableState. setPendingAction first hands the action to the base class, then
 * dispatches it. Reload and delete run as coroutines in viewModelScope, while the other actions
 * map one-to-one to states. page is shared between reload, which resets it to 0, and load-more,
 * which advances it.
 */
package ba.mtel.ui.screens.main.home.notifications

import androidx.lifecycle.viewModelScope
import app.base.BaseViewModel

class NotificationsViewModel : BaseViewModel<NotificationsState, NotificationsComponentHolder, NotificationAction>() {

    /**
     * Index of the last page loaded with items; a reload sets it back to 0.
     */
    var page = 0
    private val _state get() = mutableState

    private fun loadNotifications() = launchWithErrorHandling(viewModelScope) {
        // Reset before the request, so a reload always asks for page 0 and the next load-more asks
        // for page 1.
        page = 0

        val response = repository.getNotificationList(page.toString())

        // A null or empty result disables selection instead of sending an empty list.
        if (response.items.isNullOrEmpty()) {
            _state.send(NotificationsState.SelectionModeDisabled)
        } else {
            _state.send(NotificationsState.NotificationsLoaded(response.items, response.paging))
        }
    }

    /**
     * Advances page only after the request returns items, so a failed page is retried under the
     * same number next time.
     */
    fun loadMoreNotifications() = launchWithIgnoringError(viewModelScope, false) {
        // For example, with page at 2 the request asks for "3".
        val nextPage = page.inc()

        val response = repository.getNotificationList(nextPage.toString())

        if (response.items.isNullOrEmpty()) {
            // Nothing new on this page, so stay on the last loaded one
        } else {
            page = nextPage
            _state.send(NotificationsState.MoreNotificationsLoaded(response.items, response.paging))
        }
    }

    private fun deleteNotifications(ids: List<String>) = launchWithErrorHandling(viewModelScope) {
        repository.deleteContacts(ids)
        // Sent only after deleteContacts returns; if that call throws, this line is not reached.
        _state.send(NotificationsState.DeleteCompleted)
    }

    override fun setPendingAction(action: NotificationAction) {
        // The base class receives the action before it is dispatched below.
        super.setPendingAction(action)

        when (action) {
            NotificationAction.ReloadNotifications -> loadNotifications()
            is NotificationAction.DeleteSelected -> deleteNotifications(action.notificationsToDelete)
            is NotificationAction.OpenDetails -> _state.send(NotificationsState.NavigateToDetails(action.notificationId))
            is NotificationAction.ToggleSelection -> _state.send(NotificationsState.SelectionChanged(action.notificationId, action.selected))
            is NotificationAction.SetSelectionMode -> _state.send(NotificationsState.SelectionModeChanged(action.selected))
        }
    }
}
