/*
 * States for the email-change flow: a validation error, validated credentials ready to submit, a
 * pending verification holding the server token, then verified or completed.
 */
package ba.mtel.ui.screens.main.home.support.emailchange

import app.base.UiState

import errors.ErrorMessage

sealed class EmailChangeState : UiState {
    class EmailErrorState(val errorMessage: ErrorMessage) : EmailChangeState()
    class ChangeEmailState(
        val email: String,
        val password: String
    ) : EmailChangeState()

    class PendingVerificationState(
        val email: String,
        val token: String
    ) : EmailChangeState()

    object VerifiedState : EmailChangeState()
    object CompletedState : EmailChangeState()
}
