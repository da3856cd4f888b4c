/*
 * Handles login actions by checking phone numbers, verifying one-time codes and checking
 * credentials, and reports each outcome as a LoginState event through mutableResult. A Label
 * action validates the number and, if it is valid, runs sendOTPCode, while a Text action only
 * validates it. A TextPair with both values runs verifyOTPCode. Any token returned there is fed
 * back as a Title action, which then triggers checkCredentials.
 */
package ba.mtel.ui.screens.main.registration.mobile

import androidx.lifecycle.viewModelScope
import app.base.BaseViewModel
import app.ui.ext.StringExt.isValidPhone
import app.ui.ext.postEvent
import auth.state.AuthAction
import auth.state.LoginState
import auth.state.RegistrationMobileState
import ba.mtel.ui.model.CheckCredentials
import kotlinx.coroutines.Job
import errors.ErrorMessage

internal class RegistrationMobileViewModel : BaseViewModel<
        RegistrationMobileState,
        LoginState,
        AuthAction>() {

    /**
     * Holds the latest checkCredentials result and is overwritten on every check.
     */
    private var credentials: CheckCredentials? = null

    override fun setPendingAction(action: AuthAction) {
        super.setPendingAction(action)

        // Action types not listed here are ignored.
        when (action) {
            is AuthAction.Label -> validateAndSendOtp(action.label, true)
            is AuthAction.TextPair -> with(action) { if (!first.isNullOrEmpty() && !second.isNullOrEmpty()) verifyOTPCode(first, second) }
            is AuthAction.Text -> validateAndSendOtp(action.text)
            is AuthAction.Title -> action.title?.let { checkCredentials(it) }
            else -> Unit
        }
    }

    /**
     * A registered result posts Credentials and an unregistered one posts Token, both with the
     * input as token; a null result posts nothing.
     */
    private fun checkCredentials(value: String): Job = viewModelScope.launch {
        credentials = repository.checkCredentials(value)
        credentials?.let {
            if (it.registered) {
                mutableResult.postEvent(LoginState.Credentials(credentials = it, token = value))
            } else {
                mutableResult.postEvent(LoginState.Token(token = value))
            }
        }
    }

    /**
     * Posts Idle, removes the number through the repository, then posts Loading.
     */
    private fun sendOTPCode(number: String): Job = viewModelScope.launch(isInitState = false) {
        mutableResult.postEvent(LoginState.Idle)
        repository.removeFavoriteNumber(number)

        mutableResult.postEvent(LoginState.Loading)
    }

    private fun verifyOTPCode(userName: String, password: String): Job = viewModelScope.launch(showLoading = true) {
        val transactionDetails = repository.verifyOTPCode(userName, password)

        // The Pair event is posted even when the result is null, carrying null names.
        mutableResult.postEvent(LoginState.Pair(first = transactionDetails?.firstName, second = transactionDetails?.lastName))
        transactionDetails?.token?.let { setPendingAction(AuthAction.Title(title = it)) }

    }

    /**
     * The null or empty check runs first, so isValidPhone only sees a non-empty number; for
     * example "" posts EmptyPhoneNumberError, and a valid number with sendOtp false posts nothing.
     */
    private fun validateAndSendOtp(number: String?, sendOtp: Boolean = false) {
        when {
            number.isNullOrEmpty() -> mutableResult.postEvent(LoginState.Failure(errorMessage = ErrorMessage.EmptyPhoneNumberError))
            !isValidPhone(number) -> mutableResult.postEvent(LoginState.Failure(ErrorMessage.InvalidPhoneNumberError))
            else -> if (sendOtp) sendOTPCode(number)
        }
    }
}
