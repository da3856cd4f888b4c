package ba.mtel.ui.screens.main.registration

import androidx.lifecycle.viewModelScope
import app.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class RegistrationViewModel @Inject constructor() : BaseViewModel<NetworkUiState, UiEvent, Action>() {

    /**
     * Held only from ShowMessage so that a later Dismiss can report them; null values are reported
     * as empty strings.
     */
    private var token: String? = null
    private var userId: String? = null

    /**
     * Success is sent only after linkAccount returns; a warning from runRequest is shown as the
     * expired-link Error.
     */
    private fun registerUser(token: String, userId: String) = runRequest(
            viewModelScope,
            onWarning = { getUiState().send(NetworkUiState.Error) },
            block = {
                repository.linkAccount(token, userId)
                getUiState().send(NetworkUiState.Success)
            }
    )

    override fun setPendingAction(action: Action) {
        super.setPendingAction(action)

        when (action) {
            is Action.ToggleEnabled -> getUiState().send(NetworkUiState.Loading(action.isEnabled))
            is Action.SubmitCredentials -> {
                // Without both link parameters no request is started and the flow falls back to Idle
                val isLaunched = action.token?.let { token ->
                    action.userId?.let { userId ->
                        registerUser(token, userId)
                    }
                }

                if (isLaunched == null) getUiState().send(NetworkUiState.Idle)
            }

            is Action.ShowMessage -> {
                // Stored rather than used at once; the Dismiss action reads them back into the
                // Filled state.
                token = action.token
                userId = action.userId
            }

            is Action.Dismiss -> getUiState().send(NetworkUiState.Filled(token ?: "", userId ?: ""))

            else -> Unit
        }
    }
}
