package ba.mtel.ui.screens.main.home.support.changepassword

import androidx.lifecycle.viewModelScope

import ba.mtel.data.remote.model.request.RemoteChangePassword

import app.base.BaseViewModel

import app.ui.ext.isStrongPassword

import kotlinx.coroutines.Job

import messages.ErrorMessage

class SupportChangePasswordViewModel : BaseViewModel<ChangePasswordState, SupportChangePasswordEvent,
        ChangePasswordAction>() {
    override fun setPendingAction(action: ChangePasswordAction) {
        super.setPendingAction(action)

        action.let {
            when (it) {
                is ChangePasswordAction.SubmitChangePasswordAction -> {
                    // Checks run in this order and only the first failing one sends an error. For
                    // example, an empty confirm and an empty new password give
                    // ConfirmPasswordEmpty.
                    when {
                        it.confirmPassword.isNullOrEmpty() -> {
                            state.send(
                                ChangePasswordState.ErrorState(
                                    errorMessage = ErrorMessage.ConfirmPasswordEmpty
                                )
                            )
                        }

                        it.newPassword.isNullOrEmpty() -> {
                            state.send(
                                ChangePasswordState.ErrorState(
                                    errorMessage = ErrorMessage.PasswordEmpty
                                )
                            )
                        }

                        // newPassword is non-null and non-empty here because of the checks above.
                        // Five characters such as "abcde" give PasswordTooShort, while six go on
                        // to the strength check.
                        it.newPassword.length < 6 -> {
                            state.send(
                                ChangePasswordState.ErrorState(
                                    errorMessage = ErrorMessage.PasswordTooShort
                                )
                            )
                        }

                        !it.newPassword.isStrongPassword() -> {
                            state.send(
                                ChangePasswordState.ErrorState(
                                    errorMessage = ErrorMessage.PasswordWeak
                                )
                            )
                        }

                        // The old password is checked only after the new one passes the length and
                        // strength checks.
                        it.oldPassword.isNullOrEmpty() -> {
                            state.send(
                                ChangePasswordState.ErrorState(
                                    errorMessage = ErrorMessage.OldPasswordEmpty
                                )
                            )
                        }

                        it.newPassword == it.oldPassword -> {
                            changePassword(it.confirmPassword, it.oldPassword)
                        }

                        else -> {
                            state.send(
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
     * The request body takes oldPassword first, then confirmPassword. SuccessState is sent only
     * after the repository call returns.
     */
    private fun changePassword(confirmPassword: String, oldPassword: String): Job = viewModelScope.makeRequest(
        showLoading = false,
        block = {
            repository.changePassword(
                RemoteChangePassword(
                    oldPassword,
                    confirmPassword
                )
            )
            state.send(ChangePasswordState.SuccessState)
        }
    )

}
