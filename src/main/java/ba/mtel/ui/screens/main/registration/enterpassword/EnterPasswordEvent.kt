/*
 * One-off results for the screen: either a verification email was sent to an address with its
 * token, or there is an error to display.
 */
package ba.mtel.ui.screens.main.registration.enterpassword

import app.base.UiEvent
import errors.ErrorMessage

sealed class EnterPasswordEvent: UiEvent {
    class EmailSentEvent(val email: String, val token: String): EnterPasswordEvent()
    class ErrorEvent(val errorMessage: ErrorMessage): EnterPasswordEvent()
}
