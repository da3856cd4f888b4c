/*
 * This view model checks a Submit action in a fixed order and posts an ErrorEvent for the first
 * check that fails. Only when every check passes does it send the credentials to the repository,
 * and it posts EmailSentEvent once that call returns. InitialLoad fetches the consent templates
 * and posts them as Loaded state. Both requests run in viewModelScope through
 * launchWithIgnoringError.
 */
package ba.mtel.ui.screens.main.registration.enterpassword

import androidx.lifecycle.viewModelScope
import app.base.BaseViewModel
import errors.ErrorMessage
import app.ui.ext.isStrongPassword
import app.ui.ext.postEvent

class RegistrationEnterPasswordViewModel :
    BaseViewModel<ConsentTemplatesState, EnterPasswordEvent, EnterPasswordAction>() {

    private fun registrationCredentialsAdd(
        email: String,
        firstName: String,
        lastName: String,
        password: String,
        token: String
    ) = launchWithIgnoringError(viewModelScope) {
        repository.updateInstallationAddress(email, firstName, lastName, password, token)
        // This runs only if updateInstallationAddress returns without throwing, so the email
        // screen never appears after a failed update.
        eventChannel.postEvent(EnterPasswordEvent.EmailSentEvent(email, token))
    }

    private fun consentTemplates() = launchWithIgnoringError(viewModelScope) {
        // A null result posts nothing, so the state stays unchanged and the terms text is not
        // filled.
        repository.consentTemplates()?.let {
            mutableState.post(ConsentTemplatesState.Loaded(it))
        }
    }

    override fun setPendingAction(action: EnterPasswordAction) {
        super.setPendingAction(action)
        when (action) {
            is EnterPasswordAction.InitialLoad -> consentTemplates()
            is EnterPasswordAction.Submit -> {
                // The first failing branch wins. For example, password "abc" with an empty
                // confirmation gives ShortPassword, not EmptyConfirmPassword.
                when {
                    action.password.isNullOrEmpty() -> eventChannel.postEvent(
                        EnterPasswordEvent.ErrorEvent(ErrorMessage.EmptyPassword)
                    )

                    // The smart cast from isNullOrEmpty makes password non-null here. A length of
                    // 5 fails this check, while 6 moves on to the strength check.
                    action.password.length < 6 -> eventChannel.postEvent(
                        EnterPasswordEvent.ErrorEvent(ErrorMessage.ShortPassword)
                    )

                    !action.password.isStrongPassword() -> eventChannel.postEvent(
                        EnterPasswordEvent.ErrorEvent(ErrorMessage.WeakPassword)
                    )

                    action.confirmPassword.isNullOrEmpty() -> eventChannel.postEvent(
                        EnterPasswordEvent.ErrorEvent(ErrorMessage.EmptyConfirmPassword)
                    )

                    // Runs only once both values are non-empty, and compares them as exact
                    // strings, so case matters.
                    action.password != action.confirmPassword -> eventChannel.postEvent(
                        EnterPasswordEvent.ErrorEvent(ErrorMessage.PasswordMismatch)
                    )

                    // Only an explicit false blocks the submit; a null value passes this check.
                    action.termsAccepted == false -> eventChannel.postEvent(
                        EnterPasswordEvent.ErrorEvent(ErrorMessage.TermsNotAccepted)
                    )

                    else -> registrationCredentialsAdd(
                        email = action.registrationData.email,
                        firstName = action.registrationData.firstName,
                        lastName = action.registrationData.lastName,
                        token = action.token,
                        password = action.password
                    )
                }

            }
        }
    }
}
