/*
 * Validates a change-password submission and either emits one ErrorState or starts the remote
 * change. setPendingAction first hands the action to the base class, then runs an ordered chain of
 * checks where only the first failing check produces a state. A submission that passes them all
 * launches changePassword, which emits SuccessState once the repository call completes. All
 * results flow out through mutableState from BaseViewModel.
 */
package ba.mtel.ui.screens.main.home.support.changepassword

import androidx.lifecycle.viewModelScope

import ba.mtel.data.remote.model.request.RemoteChangePassword

import app.base.BaseViewModel

import app.ui.ext.isStrongPassword

import kotlinx.coroutines.Job

import errors.ErrorMessage

class SupportChangePasswordViewModel : BaseViewModel<ChangePasswordState, SupportChangePasswordEvent,
        ChangePasswordAction>() {
    override fun setPendingAction(action: ChangePasswordAction) {
        super.setPendingAction(action)

        action.let {
            when (it) {
                is ChangePasswordAction.SubmitChangePasswordAction -> {
                    // Checks run top to bottom and stop at the first match, so order decides the
                    // reported error: with new password "abc12" (5 characters) and an empty old
                    // password, PasswordTooShort is sent, not OldPasswordEmpty.
                    when {
                        // Confirmation emptiness is checked before the new password itself, so
                        // when both are blank the user sees ConfirmPasswordEmpty.
                        it.confirmPassword.isNullOrEmpty() -> {
                            mutableState.send(
                                ChangePasswordState.ErrorState(
                                    errorMessage = ErrorMessage.ConfirmPasswordEmpty
                                )
                            )
                        }

                        it.newPassword.isNullOrEmpty() -> {
                            mutableState.send(
                                ChangePasswordState.ErrorState(
                                    errorMessage = ErrorMessage.PasswordEmpty
                                )
                            )
                        }

                        // Reached only when newPassword is non-empty, which lets the compiler
                        // treat it as non-null here; the minimum is 6 characters, so 5 fails and 6
                        // passes.
                        it.newPassword.length < 6 -> {
                            mutableState.send(
                                ChangePasswordState.ErrorState(
                                    errorMessage = ErrorMessage.PasswordTooShort
                                )
                            )
                        }

                        !it.newPassword.isStrongPassword() -> {
                            mutableState.send(
                                ChangePasswordState.ErrorState(
                                    errorMessage = ErrorMessage.PasswordWeak
                                )
                            )
                        }

                        // The old password is checked only after the new one passes the length and
                        // strength rules.
                        it.oldPassword.isNullOrEmpty() -> {
                            mutableState.send(
                                ChangePasswordState.ErrorState(
                                    errorMessage = ErrorMessage.OldPasswordEmpty
                                )
                            )
                        }

                        // Equality is tested last; because the strings match here, passing
                        // confirmPassword sends the same value as newPassword.
                        it.newPassword == it.confirmPassword -> {
                            changePassword(it.confirmPassword, it.oldPassword)
                        }

                        else -> {
                            mutableState.send(
                                ChangePasswordState.ErrorState(
                                    errorMessage = ErrorMessage.PasswordsMismatch
                                )
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * The request body takes the confirmed new password first, then oldPassword. SuccessState is sent only
     * after the repository call returns.
     */
    private fun changePassword(confirmPassword: String, oldPassword: String): Job = launchWithErrorHandling(
        viewModelScope, false,
        block = {
            repository.changePassword(
                RemoteChangePassword(
                    confirmPassword,
                    oldPassword
                )
            )
            mutableState.send(ChangePasswordState.SuccessState)
        }
    )

}
