/*
 * One-shot events the new-password view model posts: an error message to show, or Success.
 */
package ba.mtel.ui.screens.main.recoverypassword.recoverynewpassword

import app.base.UiEvent
import errors.ErrorMessage

sealed class RecoveryNewPasswordEffect : UiEvent {
    class ShowError(val errorMessage: ErrorMessage) : RecoveryNewPasswordEffect()
    object Success : RecoveryNewPasswordEffect()

}
