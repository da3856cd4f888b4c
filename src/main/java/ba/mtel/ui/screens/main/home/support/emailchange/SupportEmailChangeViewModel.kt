/*
 * Drives the email-change flow in three steps keyed by action type. ValidateEmailAction is checked
 * synchronously and answered with either EmailErrorState or ChangeEmailState holding the accepted
 * email and password. ChangeEmailAction calls the repository and, when the response has both a
 * token and a uid, emits PendingVerificationState. VerifyEmailAction sends the token back and
 * emits VerifiedState. Every result is sent through mutableState from BaseViewModel.
 */
package ba.mtel.ui.screens.main.home.support.emailchange

import androidx.lifecycle.viewModelScope

import ba.mtel.data.remote.model.RemoteEmailChangeResponse
import ba.mtel.data.remote.model.request.RemoteChangeEmailRequest
import ba.mtel.data.remote.model.request.RemoteVerifyChangeEmail

import app.base.BaseViewModel

import app.ui.ext.isValidEmail

import kotlinx.coroutines.Job

import errors.ErrorMessage

class SupportEmailChangeViewModel : BaseViewModel<EmailChangeState, SupportEmailChangeEvent,
        EmailChangeAction>() {

    override fun setPendingAction(action: EmailChangeAction) {
        super.setPendingAction(action)

        // Each action type maps to one branch; only ValidateEmailAction answers without a network
        // call.
        when (action) {
            is EmailChangeAction.ValidateEmailAction -> {
                val emailAction = action as EmailChangeAction.ValidateEmailAction

                // Email is checked before password, so an empty email with an empty password
                // yields EmailEmpty; only a non-empty password on a valid email produces
                // ChangeEmailState.
                when {
                    emailAction.email.isNullOrEmpty() -> mutableState.send(
                        EmailChangeState.EmailErrorState(
                            errorMessage = ErrorMessage.EmailEmpty
                        )
                    )

                    !emailAction.email.isValidEmail() -> mutableState.send(
                        EmailChangeState.EmailErrorState(
                            errorMessage = ErrorMessage.EmailInvalid
                        )
                    )

                    !emailAction.password.isNullOrEmpty() -> mutableState.send(
                        EmailChangeState.ChangeEmailState(
                            emailAction.email,
                            emailAction.password
                        )
                    )

                    else -> mutableState.send(
                        EmailChangeState.EmailErrorState(
                            errorMessage = ErrorMessage.PasswordEmpty
                        )
                    )
                }
            }

            is EmailChangeAction.ChangeEmailAction -> {
                val emailAction = action as EmailChangeAction.ChangeEmailAction

                changeEmail(emailAction.email, emailAction.password)
            }

            is EmailChangeAction.VerifyEmailAction -> {
                val verifyAction = action as EmailChangeAction.VerifyEmailAction

                verifyChangeEmail(verifyAction.token)
            }
        }
    }

    private fun changeEmail(email: String, password: String): Job = launchWithErrorHandling(
        viewModelScope, false,
        block = {
            val response: RemoteEmailChangeResponse = repository.changeEmail(
                RemoteChangeEmailRequest(
                    email,
                    password
                )
            )

            val newState = if (response.token != null && response.uid != null) {
                EmailChangeState.PendingVerificationState(
                    email = email,
                    token = response.token
                )
            } else {
                // With token or uid null no state is sent, leaving the previous state in place;
                // uid only gates the branch and is not kept.
                null
            }

            newState?.let { mutableState.send(it) }
        }
    )


    /**
     * On success this emits VerifiedState; the retry lambda handed to launchWithErrorHandling
     * emits CompletedState instead, and when it runs is decided by that helper.
     */
    private fun verifyChangeEmail(token: String): Job = launchWithErrorHandling(viewModelScope,
        block = {
            repository.verifyEmailChange(
                RemoteVerifyChangeEmail(
                    token
                )
            )
            mutableState.send(EmailChangeState.VerifiedState)
        },
        retry = {
            mutableState.send(EmailChangeState.CompletedState)
        }
    )
}
