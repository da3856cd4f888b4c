/*
 * Three email-change intents: validate raw form input, submit a checked email and password, and
 * confirm the change with a token.
 */
package ba.mtel.ui.screens.main.home.support.emailchange

import app.base.MviAction

sealed class EmailChangeAction : MviAction {
    class ValidateEmailAction(
        val email: String?,
        val password: String?
    ) : EmailChangeAction()

    class ChangeEmailAction(
        val email: String,
        val password: String
    ) : EmailChangeAction()

    class VerifyEmailAction(val token: String) : EmailChangeAction()
}
