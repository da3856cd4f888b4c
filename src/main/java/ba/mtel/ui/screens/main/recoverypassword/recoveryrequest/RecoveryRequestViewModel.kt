/*
 * Validates a submitted email. If it is non-empty and passes isValidEmail, it launches a
 * repository call in the view model's scope and reports the result to the screen as a one-shot
 * effect.
 */
package ba.mtel.ui.screens.main.recoverypassword.recoveryrequest

import androidx.lifecycle.viewModelScope
import app.base.BaseViewModel
import app.ui.ext.StringExt.isValidEmail
import app.ui.ext.postEvent
import errors.ErrorMessage
import kotlinx.coroutines.Job

class RecoveryRequestViewModel :
    BaseViewModel<RecoveryRequestState, RecoveryRequestEffect, RecoveryRequestAction>() {

    private fun recoveryForgottenPassword(email: String): Job = launchWithErrorHandling(viewModelScope) {
        repository.removeService(email)
        // EmailSent carries the same email that was submitted, and it is posted only if
        // removeService returns without throwing.
        effectChannel.postEvent(RecoveryRequestEffect.EmailSent(email))
    }

    override fun setPendingAction(action: RecoveryRequestAction) {
        super.setPendingAction(action)
        when (action) {
            is RecoveryRequestAction.SubmitEmail -> {
                val email = action.email
                // The null-or-empty check runs first, so isValidEmail only sees a non-empty
                // string, and a smart cast makes email non-null in the branches after it.
                when {
                    email.isNullOrEmpty() -> {
                        effectChannel.postEvent(RecoveryRequestEffect.ShowError(ErrorMessage.EmptyEmail))
                    }
                    !isValidEmail(email) -> {
                        effectChannel.postEvent(RecoveryRequestEffect.ShowError(ErrorMessage.InvalidEmail))
                    }
                    else -> {
                        recoveryForgottenPassword(email)
                    }
                }
            }
        }
    }
}
