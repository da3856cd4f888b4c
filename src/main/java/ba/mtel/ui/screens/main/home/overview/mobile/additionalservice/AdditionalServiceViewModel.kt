/*
 * Drives the screen for one additional service. setPendingAction routes each action.
 * LoadDataAction has to come before ChangeStatusAction, because loadData stores the service code
 * and the number that changeStatus needs; without them, changeStatus falls back to validateNumber.
 * Screen states go through mutableState, and one-off events are posted to mutableResult.
 */
package ba.mtel.ui.screens.main.home.overview.mobile.additionalservice

import androidx.lifecycle.viewModelScope
import app.base.BaseViewModel
import app.customer.SpecialNumberStatus
import app.ui.ext.EventExt.postEvent
// The view model names the states AdditionalServiceViewState and the events AdditionalServiceState.
import ba.mtel.ui.screens.main.home.overview.mobile.additionalservice.AdditionalServiceState as AdditionalServiceViewState
import ba.mtel.ui.screens.main.home.overview.mobile.additionalservice.AdditionalServiceEvent as AdditionalServiceState

class AdditionalServiceViewModel : BaseViewModel<AdditionalServiceViewState, AdditionalServiceState, AdditionalServiceAction>() {

    private var subscriberNumber: String? = null
    private var serviceCode: String? = null

    private fun showCode(code: String) {
        mutableState.send(AdditionalServiceViewState.Code(code))
    }

    private fun loadData(code: String) {
        serviceCode = code
        // This single code starts in Idle, and every other code starts in Empty, until the data
        // arrives.
        mutableState.send(if (code == "iskljucenje-identifikacije-broja-clir") AdditionalServiceViewState.Idle else AdditionalServiceViewState.Empty)

        launchWithErrorHandling(viewModelScope, showRefresh = true) {
            // The session token is kept as the subscriber number. If it is null, ErrorState is
            // posted and nothing is fetched.
            subscriberNumber = repository.getSessionToken()
            subscriberNumber?.let {
                val bundles = repository.getAdditionalServices(it)
                val roamingPackage = bundles.roamingPackage == true
                // first throws when no service has the stored code. availableService is null only
                // when the services list itself is null, and that case posts SuccessState.
                val availableService = bundles.services?.first { it.code == serviceCode }
                when {
                    (availableService != null) -> {
                        // The toggle can change only outside a roaming package and when the status
                        // allows a change. An active service sends Enabled, any other sends
                        // Selected, and both carry this flag.
                        val enabled = roamingPackage.not() && availableService.status.isChangeable()
                        mutableState.send(
                            if (availableService.status.isActive()) AdditionalServiceViewState.Enabled(enabled)
                            else AdditionalServiceViewState.Selected(enabled)
                        )
                    }
                    else -> postEvent(mutableResult, AdditionalServiceState.SuccessState)
                }
            } ?: postEvent(mutableResult, AdditionalServiceState.ErrorState)
        }
    }

    /**
     * Runs after a successful write. IdleState is posted, then Dismissed or Failed is sent
     * depending on the requested value, then the code is sent again.
     */
    private fun updateStatus(code: String, enabled: Boolean) {
        postEvent(mutableResult, AdditionalServiceState.IdleState)
        mutableState.send(if (enabled) AdditionalServiceViewState.Dismissed else AdditionalServiceViewState.Failed)
        mutableState.send(AdditionalServiceViewState.Code(code))
    }

    /**
     * Reached when the number or the code is missing. A stored number means the code was missing,
     * which posts EmptyState; otherwise ErrorState is posted.
     */
    private fun validateNumber() {
        postEvent(mutableResult, AdditionalServiceState.IdleState)
        postEvent(
            mutableResult,
            if (subscriberNumber.isNullOrEmpty().not()) AdditionalServiceState.EmptyState
            else AdditionalServiceState.ErrorState
        )
    }

    private fun changeStatus(enabled: Boolean) {
        // Copying the fields into locals lets the null checks smart-cast them and fixes the values
        // for the coroutine.
        val phoneNumber = subscriberNumber
        val serviceCode = serviceCode
        (if (phoneNumber != null && serviceCode != null) {
            launchWithErrorHandling(viewModelScope, false) {
                // The LoadingState event is posted inside the coroutine, before the repository
                // write.
                postEvent(mutableResult, AdditionalServiceState.LoadingState)
                val status = if (enabled) SpecialNumberStatus.ACTIVE else SpecialNumberStatus.NOTACTIVE
                repository.setSpecialNumberStatus(phoneNumber, serviceCode, status)
                updateStatus(serviceCode, enabled)
            }
        } else null) ?: validateNumber()
    }

    override fun setPendingAction(action: AdditionalServiceAction) {
        // The base class records the action before it is routed.
        super.setPendingAction(action)
        when (action) {
            is AdditionalServiceAction.LoadDataAction -> loadData(action.code)
            is AdditionalServiceAction.ShowCodeAction -> showCode(action.code)
            is AdditionalServiceAction.ChangeStatusAction -> changeStatus(action.enabled)
        }
    }
}
