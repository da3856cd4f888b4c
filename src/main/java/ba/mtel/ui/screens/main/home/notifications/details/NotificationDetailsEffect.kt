/*
 * Holds one-time events for the details screen: the loaded addon item to display, and an image URL
 * to open, which may be null.
 */
package ba.mtel.ui.screens.main.home.notifications.details

import app.base.UiEvent
import app.customer.AddonsInfo

sealed class NotificationDetailsEffect : UiEvent {
    class ShowDetails(val notificationDetails: AddonsInfo.AddonItem) :
        NotificationDetailsEffect()

    class OpenImage(val imageUrl: String?) : NotificationDetailsEffect()
}
