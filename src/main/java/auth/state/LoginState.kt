/*
 * Models login states as UI events: three payload-free singletons, plus variants carrying a token,
 * checked credentials with a token, two nullable strings, or an error.
 */
package auth.state

import app.base.UiEvent
import ba.mtel.ui.model.CheckCredentials
import errors.ErrorMessage

sealed class LoginState : UiEvent {
    object Idle : LoginState()
    object Loading : LoginState()
    object Cleared : LoginState()
    class Token(val token: String) : LoginState()
    class Credentials(val credentials: CheckCredentials, val token: String): LoginState()
    class Pair(val first: String?, val second: String?) : LoginState()
    class Failure(val errorMessage: ErrorMessage) : LoginState()
}
