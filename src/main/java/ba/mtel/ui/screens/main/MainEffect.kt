/*
 * Declares the one-off events the main screen emits: navigation targets, a service-detail request
 * carrying its type, an unpaid-bills prompt and a notifications flag.
 */
package ba.mtel.ui.screens.main

import app.base.UiEvent
import app.customer.ServiceType

sealed class MainEffect : UiEvent {
    object NavigateToPersonalOffer : MainEffect()
    object NavigateToTariffs : MainEffect()
    object NavigateToCoverage : MainEffect()
    class ShowServiceDetail(val serviceType: ServiceType) : MainEffect()
    object ShowUnpaidBills : MainEffect()
    class NotificationsIndicator(val hasNotifications: Boolean) : MainEffect()
}
