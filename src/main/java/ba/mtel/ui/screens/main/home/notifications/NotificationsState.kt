/*
 * States the view model sends to the activity: a first or further page of items with paging info,
 * a finished delete, a navigation request, one item's selection change, selection mode on or off,
 * and selection disabled after an empty load.
 */
package ba.mtel.ui.screens.main.home.notifications

import app.base.UiState
import app.customer.AddonsInfo

sealed class NotificationsState : UiState {
    class NotificationsLoaded(val notificationsList: List<AddonsInfo.AddonItem>, val paging: AddonsInfo.Paging) : NotificationsState()
    class MoreNotificationsLoaded(val notificationsList: List<AddonsInfo.AddonItem>, val paging: AddonsInfo.Paging) : NotificationsState()
    object DeleteCompleted : NotificationsState()
    class NavigateToDetails(val notificationId: String) : NotificationsState()
    class SelectionChanged(val notificationsToDelete: String, val selected: Boolean) : NotificationsState()
    class SelectionModeChanged(val selectionMode: Boolean) : NotificationsState()
    object SelectionModeDisabled : NotificationsState()
}
