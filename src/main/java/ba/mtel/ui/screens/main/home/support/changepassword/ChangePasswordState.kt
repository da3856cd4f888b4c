/*
 * Outcomes sent back after a change-password attempt: a failure with its message, or success.
 */
package ba.mtel.ui.screens.main.home.support.changepassword

import app.base.UiState

import errors.ErrorMessage

sealed class ChangePasswordState : UiState {
    class ErrorState(val errorMessage: ErrorMessage) : ChangePasswordState()
    object SuccessState : ChangePasswordState()
}
