package ba.mtel.ui.screens.main.home.topups

import app.base.BaseViewModel
import app.customer.ServiceType
import app.ui.ext.postEvent

/**
 * Picks the postpaid or prepaid layout and opens a fixed external page for each top-up option.
 */
class TopUpsViewModel : BaseViewModel<TopUpsState, TopUpsEffect, TopUpsAction>() {

    override fun handleAction(action: TopUpsAction) {
        super.handleAction(action)
        when (action) {
            TopUpsAction.LoadTopUps -> onInit()
            TopUpsAction.OpenMbonAction -> getEffect().postEvent(
                TopUpsEffect.OpenMbonEffect("https://portal.example")
            )
            TopUpsAction.OpenOecAction -> getEffect().postEvent(
                TopUpsEffect.OpenOecEffect("https://store.example/oec/elektronska-dopuna")
            )
        }
    }

    private fun onInit() = launch(showLoading = true) {
        // Any other service type leaves the state unset, so neither postpaid nor prepaid layout is
        // chosen.
        when (getRepository().getSavedPaymentMethods()) {
            ServiceType.MOBILE_POSTPAID -> getState().setValue(TopUpsState.PostpaidState)
            ServiceType.MOBILE_PREPAID, ServiceType.MOBILE_PREPAID_DOPUNA_NET -> getState().setValue(TopUpsState.PrepaidState)
            else -> {}
        }
    }
}
