/*
 * Validates a submitted recovery token against the repository and reports the result as screen
 * states for the fragment to render.
 */
package ba.mtel.ui.screens.main.recoverypassword

import androidx.lifecycle.viewModelScope
import app.base.BaseViewModel

class RecoveryPasswordViewModel
    : BaseViewModel<RecoveryPasswordState, RecoveryPasswordEvent, RecoveryPasswordAction>() {

    // ProceedWithToken is sent only after getVerificationStatus returns, and its result is
    // ignored; a failure that runAction routes to onError sends LinkExpired instead.
    private fun recoveryValidateToken(token: String) =
        runAction(
            viewModelScope,
            onError = { mutableState.send(RecoveryPasswordState.LinkExpired) },
            action = {
                repository.getVerificationStatus(token)
                mutableState.send(RecoveryPasswordState.ProceedWithToken(token))
            },
        )
    override fun setPendingAction(action: RecoveryPasswordAction) {
        super.setPendingAction(action)
        when (action) {
            is RecoveryPasswordAction.SubmitToken -> {
                // Without a token to validate, fall back to requesting a new link.
                if (action.token != null && recoveryValidateToken(action.token) != null)
                    Unit
                else mutableState.send(RecoveryPasswordState.NavigateToRequest)
            }
        }
    }

}
