/*
 * Validates a new-password submission and, when every check passes and a token is present, runs a
 * repository call in the view model's scope. Each outcome reaches the screen as a one-shot effect
 * through effectChannel: an error for the first failed check, or Success once the call returns.
 */
package ba.mtel.ui.screens.main.recoverypassword.recoverynewpassword

import androidx.lifecycle.viewModelScope
import app.base.BaseViewModel
import app.ui.ext.StringExt.isStrongPassword
import app.ui.ext.postEvent
import errors.ErrorMessage
import kotlinx.coroutines.Job

class RecoveryNewPasswordViewModel :
    BaseViewModel<RecoveryNewPasswordEvent, RecoveryNewPasswordEffect, RecoveryNewPasswordAction>() {

    private fun recoveryForgottenPassword(password: String, token: String): Job = launchWithErrorHandling(viewModelScope) {
        // Success is posted only after this call returns without throwing, because both statements
        // run in order inside the launched coroutine.
        repository.getSubscriptionInfo(password, token)
        effectChannel.postEvent(RecoveryNewPasswordEffect.Success)
    }

    override fun setPendingAction(action: RecoveryNewPasswordAction) {
        super.setPendingAction(action)
        when (action) {
            is RecoveryNewPasswordAction.Submit -> {
                val password = action.password
                // The checks run from top to bottom and stop at the first match, so each submit
                // gives at most one error. For example, password "abc" with an empty confirmation
                // gives PasswordTooShort, not EmptyConfirmPassword.
                when {
                    password.isNullOrEmpty() -> {
                        effectChannel.postEvent(RecoveryNewPasswordEffect.ShowError(ErrorMessage.EmptyPassword))
                    }
                    password.length < 6 -> {
                        effectChannel.postEvent(RecoveryNewPasswordEffect.ShowError(ErrorMessage.PasswordTooShort))
                    }
                    !isStrongPassword(password) -> {
                        effectChannel.postEvent(RecoveryNewPasswordEffect.ShowError(ErrorMessage.WeakPassword))
                    }
                    action.confirmPassword.isNullOrEmpty() -> {
                        effectChannel.postEvent(RecoveryNewPasswordEffect.ShowError(ErrorMessage.EmptyConfirmPassword))
                    }
                    password != action.confirmPassword -> {
                        effectChannel.postEvent(RecoveryNewPasswordEffect.ShowError(ErrorMessage.PasswordMismatch))
                    }
                    else -> {
                        action.token?.let { recoveryForgottenPassword(password, it) }
                    }
                }
            }
        }
    }
}
