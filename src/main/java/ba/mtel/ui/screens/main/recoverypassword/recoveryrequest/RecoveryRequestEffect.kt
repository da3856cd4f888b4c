/*
 * One-shot events for the recovery-request screen: an error to show, or the email that the request
 * used.
 */
package ba.mtel.ui.screens.main.recoverypassword.recoveryrequest

import app.base.UiEvent
import errors.ErrorMessage

sealed class RecoveryRequestEffect : UiEvent {
    class ShowError(val errorMessage: ErrorMessage) : RecoveryRequestEffect()
    class EmailSent(val email: String) : RecoveryRequestEffect()
}
