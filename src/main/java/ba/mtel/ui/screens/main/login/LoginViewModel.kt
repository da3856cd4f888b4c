package ba.mtel.ui.screens.main.login

import androidx.lifecycle.viewModelScope
import app.base.BaseViewModel
import errors.ErrorMessage
import app.ui.ext.isValidEmail
import app.ui.ext.postEvent

class LoginViewModel : BaseViewModel<LoginState, LoginEffect, LoginAction>() {

    /**
     * These are stored from SetCredentials. Once email is set, SubmitLogin uses it instead of the
     * typed email.
     */
    private var email: String? = null
    private var token: String? = null

    override fun setPendingAction(action: LoginAction) {
        super.setPendingAction(action)

        when (action) {
            is LoginAction.SubmitLogin -> {
                val lastEmail = action.email
                val lastPassword = action.password

                when {
                    // An error is posted only when no email was typed and none is stored.
                    lastEmail.isNullOrEmpty() && email.isNullOrEmpty() -> {
                        mutableEvents.postEvent(LoginEffect.ShowLoginError(ErrorMessage.EmptyEmailError))
                    }
                    // A null typed email reaches here only with a stored email, because the branch
                    // above catches the other case. A stored email skips the format check of the
                    // typed one.
                    lastEmail == null || lastEmail.isValidEmail() || !email.isNullOrEmpty() -> {
                        if (!lastPassword.isNullOrEmpty()) {
                            // A stored email takes precedence. With a stored token, the password
                            // goes to confirmPassword instead of login.
                            if (email != null)
                                token?.let { confirmPassword(email!!, lastPassword, it) } ?: login(email!!, lastPassword)
                            else lastEmail?.let { login(it, lastPassword) }
                        } else
                            mutableEvents.postEvent(LoginEffect.ShowLoginError(ErrorMessage.EmptyPasswordError))
                    }
                    else -> mutableEvents.postEvent(LoginEffect.ShowLoginError(ErrorMessage.InvalidEmailError))
                }

            }

            is LoginAction.SetCredentials -> {
                // A null email posts NoEffect and leaves the stored email and token unchanged.
                if (action.email != null) {
                    email = action.email
                    // A token leads to code entry. Without one, the email prompt is shown and any
                    // earlier token stays stored.
                    action.token?.let {
                        token = it
                        mutableEvents.postEvent(LoginEffect.ShowCodeEntry(email!!))
                    } ?: mutableEvents.postEvent(LoginEffect.ShowEmailPrompt(email!!))
                }
                else mutableEvents.postEvent(LoginEffect.NoEffect)
            }

            else -> {
                // Do nothing
            }
        }
    }

    /**
     * Function responsible for:
     * - logging in
     * - notifying UI about login completion.
     *
     * @param email Text entered in the email [EditText][android.widget.EditText].
     * @param password Text entered in the password [EditText][android.widget.EditText].
     */
    private fun login(email: String, password: String) = launchWithErrorHandling(viewModelScope) {
        repository.login(email, password)
        mutableEvents.postEvent(LoginEffect.LoginSucceeded)
    }

    /**
     * Function responsible for confirming the password with the given token and notifying UI
     * about the result.
     *
     * @param email Email set through [LoginAction.SetCredentials].
     * @param password Text entered in the password [EditText][android.widget.EditText].
     * @param token Token set through [LoginAction.SetCredentials].
     */
    private fun confirmPassword(email: String, password: String, token: String) = launchWithErrorHandling(viewModelScope) {
        // A null result posts no effect.
        repository.confirmPassword(email, password, token)?.let {
            mutableEvents.postEvent(if (it.passwordConfirmed) LoginEffect.ShowNewPassword(token) else LoginEffect.PasswordChangeFailed)
        }
    }
}
