/*
 * The one action the registration data form sends, holding the three fields' raw text; it is also
 * a RegistrationAction.
 */
package ba.mtel.ui.screens.main.registration.data

import ba.mtel.ui.screens.main.registration.RegistrationAction

sealed class RegistrationDataAction : RegistrationAction {
    /** First name, last name and e-mail as typed; the view model validates them. */
    class RegisterAction(val firstField: String?, val secondField: String?, val email: String?) : RegistrationDataAction()
}
