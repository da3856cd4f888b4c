/*
 * Handles subscriber updates for the telephony overview by pushing TelephonyViewState values into
 * the base class's mutableState. On each SubscriberInfo it first starts a coroutine that may mark
 * the service as activated. It then decides, without suspending, between the empty state and
 * customer services based on the addons. Last, it starts another coroutine that sets whether the
 * button is enabled.
 */
package ba.mtel.ui.screens.main.home.overview.telephony

import androidx.lifecycle.viewModelScope
import app.base.MviAction
import app.customer.CustomerServicesDetails
import app.model.BaseOverviewViewModel
import app.model.SubscriberInfo

class OverviewTelephonyViewModel : BaseOverviewViewModel<TelephonyViewState, Any, Any>() {

    private fun actionButton() {
        launchWithErrorHandling(viewModelScope, false) {
            // A null answer from isServiceInBundle is treated as false, so the button stays
            // disabled.
            mutableState.update(TelephonyViewState.ButtonState(repository.isServiceInBundle(null) ?: false))
        }
    }

    private fun handleSubscriptions(details: CustomerServicesDetails) {
        if (details.addons.isNullOrEmpty()) {
            mutableState.update(TelephonyViewState.EmptyState)
        } else {
            showCustomerServices(details, false)
        }
    }

    private fun fastLink() = launchWithErrorHandling(viewModelScope, false) {
        if (repository.isServiceInBundleWithMSAT(null) == true) {
            mutableState.update(TelephonyViewState.ActivatedState)
        }
    }

    override fun onAction(action: MviAction) {
        super.onAction(action)
        when (action) {
            is SubscriberInfo -> {
                fastLink()
                handleSubscriptions(action.customerServicesDetails)
                actionButton()
            }
        }
    }
}
