/*
 * Maps top-ups screen actions to state or effects, and every action passes through the base
 * handleAction first. LoadTopUps reads the subscriber's service type from the repository and
 * publishes a postpaid or prepaid state. The two open actions post effects carrying fixed URLs and
 * leave the state alone.
 */
package ba.mtel.ui.screens.main.home.topups

import androidx.lifecycle.viewModelScope
import app.base.BaseViewModel
import app.customer.ServiceType
import app.ui.ext.postEvent

class TopUpsViewModel : BaseViewModel<TopUpsState, TopUpsEffect, TopUpsAction>() {

    override fun handleAction(action: TopUpsAction) {
        super.handleAction(action)
        when (action) {
            TopUpsAction.LoadTopUps -> onInit()
            TopUpsAction.OpenMbonAction -> mutableResult.postEvent(
                TopUpsEffect.OpenMbonEffect("https://portal.example")
            )
            TopUpsAction.OpenOecAction -> mutableResult.postEvent(
                TopUpsEffect.OpenOecEffect("https://store.example/oec/elektronska-dopuna")
            )
        }
    }

    private fun onInit() = launchWithErrorHandling(viewModelScope) {
        when (repository.getSubscriberIdentityServiceType()) {
            ServiceType.MOBILE_POSTPAID -> mutableState.setValue(TopUpsState.PostpaidState)
            // Two prepaid service types share one state, and any other type sets nothing.
            ServiceType.MOBILE_PREPAID, ServiceType.MOBILE_PREPAID_DOPUNA_NET -> mutableState.setValue(TopUpsState.PrepaidState)
            else -> {}
        }
    }
}
