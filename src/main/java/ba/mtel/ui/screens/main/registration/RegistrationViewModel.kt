/*
 * Drives the registration-link flow. SubmitCredentials with both values calls
 * repository.linkAccount through runRequest and emits Success, a warning from that request emits
 * Error, and a missing value emits Idle. Separately, ShowMessage stores a token and userId pair
 * that a later Dismiss emits as a Filled state.
 */
package ba.mtel.ui.screens.main.registration

import androidx.lifecycle.viewModelScope
import app.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class RegistrationViewModel @Inject constructor() : BaseViewModel<RegistrationState, RegistrationEvent, RegistrationAction>() {

    private var token: String? = null
    private var userId: String? = null

    /**
     * Runs in viewModelScope, so the request is bound to this view model's lifetime. Success is
     * sent only after linkAccount returns inside block.
     */
    private fun registerUser(token: String, userId: String) = runRequest(
            viewModelScope,
            onWarning = { mutableState.send(RegistrationState.Error.INSTANCE) },
            block = {
                repository.linkAccount(token, userId)
                mutableState.send(RegistrationState.Success.INSTANCE)
            }
    )

    override fun onAction(action: RegistrationAction) {
        super.onAction(action)

        when (action) {
            is RegistrationAction.ToggleEnabled -> mutableState.send(RegistrationState.Loading(action.enabled))
            is RegistrationAction.SubmitCredentials -> {
                // Without both link parameters no request is started and the flow falls back to Idle
                val isLaunched = action.first?.let { token ->
                    action.second?.let { userId ->
                        registerUser(token, userId)
                    }
                }

                if (isLaunched == null) mutableState.send(RegistrationState.Idle.INSTANCE)
            }

            is RegistrationAction.ShowMessage -> {
                token = action.first
                userId = action.second
            }

            is RegistrationAction.Dismiss -> mutableState.send(RegistrationState.Filled(token ?: "", userId ?: ""))

            else -> Unit
        }
    }
}
