/*
 * Login screen events: errors, email or code-entry prompts, new password, password change failure,
 * success, or nothing.
 */
package ba.mtel.ui.screens.main.login

import app.base.UiEvent
import errors.ErrorMessage

sealed class LoginEffect : UiEvent {
    class ShowLoginError(val errorMessage: ErrorMessage) : LoginEffect()

    class ShowEmailPrompt(val email: String) : LoginEffect()

    class ShowCodeEntry(val email: String) : LoginEffect()

    object PasswordChangeFailed : LoginEffect()

    class ShowNewPassword(val token: String) : LoginEffect()

    object LoginSucceeded : LoginEffect()

    /**
     * Posted when SetCredentials arrives without an email.
     */
    object NoEffect : LoginEffect()
}
