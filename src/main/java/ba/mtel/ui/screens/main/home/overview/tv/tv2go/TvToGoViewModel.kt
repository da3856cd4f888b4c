/*
 * Turns TV-to-go actions into repository calls and reports outcomes through persistent state,
 * one-shot effects and a separate loading flag. Loading info stores the session token in a shared
 * identity field that every other request except registration confirmation reads, so it must
 * finish before those run. Write requests raise the loading flag around their repository call and
 * post their effect only if the call returns. Deleting an account and removing a device then
 * reload the info.
 */
package ba.mtel.ui.screens.main.home.overview.tv.tv2go

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.base.BaseViewModel
import app.customer.Credentials
import app.ui.ext.postEvent
import ba.mtel.data.remote.model.request.RemoteTvToGoChangePasswordRequest
import ba.mtel.data.remote.model.request.RemoteTvToGoConfirmAccountRequest
import ba.mtel.data.remote.model.request.RemoteTvToGoInitiateAccountRequest
import ba.mtel.ui.model.TvToGoInfo
import kotlinx.coroutines.Job
import ba.mtel.ui.screens.main.home.overview.tv.tv2go.TvToGoAction2 as TvToGoState

class TvToGoViewModel : BaseViewModel<TvToGoState, TvToGoEffect, TvToGoAction>() {

    /**
     * Set only in loadInfo, so reading it before loadInfo has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var subscriberIdentity: String

    /**
     * Exposed read-only through loading, and true only while a write request's repository call
     * runs.
     */
    private val loadingState = MutableLiveData(false)
    val loading: LiveData<Boolean> = loadingState

    private fun changePassword(email: String, newPassword: String) {
        launchWithErrorHandling(viewModelScope, false) {
            try {
                loadingState.value = true

                val request = RemoteTvToGoChangePasswordRequest(
                    email, newPassword, subscriberIdentity
                )

                repository.changeTvToGoPassword(request)
            } finally {
                loadingState.value = false
            }

            mutableResult.postEvent(TvToGoEffect.PasswordChangedEffect)
        }
    }

    private fun confirmRegistration(token: String) {
        launchWithErrorHandling(viewModelScope, false) {
            // Progress goes false before the call and true only after it returns, so a thrown
            // error leaves it false.
            mutableState.value = TvToGoState.SetProgress(false)
            repository.confirmTvToGoAccount(RemoteTvToGoConfirmAccountRequest(token))
            mutableState.value = TvToGoState.SetProgress(true)
        }
    }

    private fun deleteAccount() {
        launchWithErrorHandling(viewModelScope, false) {
            try {
                loadingState.value = true
                repository.getServiceStatus(subscriberIdentity)
            } finally {
                loadingState.value = false
            }

            mutableResult.postEvent(TvToGoEffect.AccountDeletedEffect)
            // Reloading reads the token and status again, so the screen may close or dismiss
            // instead of showing info.
            loadInfo()
        }
    }

    private fun loadInfo(): Job = launchWithErrorHandling(viewModelScope, true) {
        // requireNotNull throws if no session token is stored, which ends this launch before any
        // info request.
        subscriberIdentity = requireNotNull(repository.getSessionToken())
        val info = repository.getTvToGoInfo(subscriberIdentity)

        // Covers all three statuses: only ACTIVE shows data, and the other two produce navigation
        // states.
        mutableState.value = when (info.status) {
            TvToGoInfo.Status.ACTIVE -> TvToGoState.ShowInfo(info)
            TvToGoInfo.Status.AVAILABLE_ACTIVATION -> TvToGoState.Close
            TvToGoInfo.Status.DISABLED -> TvToGoState.Dismiss
        }
    }

    private fun removeDevice(device: TvToGoInfo.Devices.Device) {
        launchWithErrorHandling(viewModelScope, false) {
            try {
                loadingState.value = true
                repository.submitServiceChange(
                    subscriberIdentity,
                    requireNotNull(device.deviceId),
                    requireNotNull(device.deviceKey)
                )
            } finally {
                loadingState.value = false
            }

            mutableResult.postEvent(TvToGoEffect.DeviceRemovedEffect(device))
            loadInfo()
        }
    }

    private fun requestAccount(request: Credentials, notifyUser: Boolean) {
        launchWithErrorHandling(viewModelScope, false) {
            try {
                loadingState.value = true

                val payload = RemoteTvToGoInitiateAccountRequest(
                    request.email, request.password, subscriberIdentity
                )

                repository.initiateTvToGoAccount(payload)
            } finally {
                loadingState.value = false
            }

            // When notifyUser is true, a one-shot effect is posted; the default false stores the
            // credentials in state instead.
            if (notifyUser) mutableResult.postEvent(TvToGoEffect.AccountRequestedEffect)
            else mutableState.value = TvToGoState.SubmitRequest(request)
        }
    }

    override fun onAction(action: TvToGoAction) {
        // The base handler runs first, and then each action goes to exactly one private handler.
        super.onAction(action)

        when (action) {
            is TvToGoAction.LoadInfo -> loadInfo()
            is TvToGoAction.DeleteAccount -> deleteAccount()
            is TvToGoAction.RemoveDevice -> removeDevice(action.device)
            is TvToGoAction.ChangePassword -> changePassword(action.email, action.newPassword)
            is TvToGoAction.RequestAccount -> requestAccount(action.request, action.notifyUser)
            is TvToGoAction.ConfirmRegistration -> confirmRegistration(action.token)
        }
    }
}
