/*
 * Login screen requests: submit typed credentials, or preset an email and optional token from
 * navigation.
 */
package ba.mtel.ui.screens.main.login

import app.base.MviAction

sealed class LoginAction : MviAction {
    class SubmitLogin(val email: String?, val password: String?) : LoginAction()

    class SetCredentials(val email: String?, val token: String?) : LoginAction()
}
