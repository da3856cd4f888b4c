/*
 * Inputs that the enter-password screen sends to its view model: a first load, and a submit that
 * carries the raw form values, any of which may be null.
 */
package ba.mtel.ui.screens.main.registration.enterpassword

import ba.mtel.ui.model.RegistrationData
import app.base.MviAction

sealed class EnterPasswordAction : MviAction {
    object InitialLoad : EnterPasswordAction()
    class Submit(
        val token: String,
        val registrationData: RegistrationData,
        val password: String?,
        val confirmPassword: String?,
        val termsAccepted: Boolean?
    ) : EnterPasswordAction()
}
