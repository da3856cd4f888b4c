/*
 * Turns each SubscriberInfo action into three separate internet overview posts: username, speeds,
 * then an enabled flag read from the repository. The first two are posted directly, while the flag
 * is posted from a coroutine in viewModelScope, so it can arrive after them.
 */
package ba.mtel.ui.screens.main.home.overview.internet

import androidx.lifecycle.viewModelScope
import app.base.MviAction
import app.customer.CustomerServicesDetails
import app.model.BaseOverviewViewModel
import app.model.SubscriberInfo

class OverviewInternetViewModel : BaseOverviewViewModel<OverviewInternetState, Any, Any>() {

    private fun actionButton() {
        launchWithErrorHandling(viewModelScope, false) {
            // Only an exact true counts as enabled, so a null answer from the repository yields
            // false.
            mutableState.post(OverviewInternetState.EnabledState(repository.isServiceInBundle(null) == true))
        }
    }

    private fun updateSpeeds(details: CustomerServicesDetails) {
        // Missing speed objects or fields become empty strings, so SpeedState never holds null.
        mutableState.post(
            OverviewInternetState.SpeedState(
                details.downloadSpeed?.value.orEmpty(),
                details.downloadSpeed?.unitOfMeasurment.orEmpty(),
                details.uploadSpeed?.value.orEmpty(),
                details.uploadSpeed?.unitOfMeasurment.orEmpty()
            )
        )
    }

    private fun updateUsername(details: CustomerServicesDetails) {
        mutableState.post(OverviewInternetState.UsernameState(details.username.orEmpty()))
    }

    override fun onAction(action: MviAction) {
        super.onAction(action)
        when (action) {
            is SubscriberInfo -> {
                updateUsername(action.customerServicesDetails)
                updateSpeeds(action.customerServicesDetails)
                actionButton()
            }
        }
    }
}
