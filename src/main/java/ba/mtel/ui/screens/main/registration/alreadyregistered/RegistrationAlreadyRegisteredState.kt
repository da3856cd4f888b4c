/*
 * Screen states: two carry non-null CheckCredentials for the texts and differ in whether the
 * register card is hidden; Finished closes the screen.
 */
package ba.mtel.ui.screens.main.registration.alreadyregistered

import app.base.UiState
import ba.mtel.ui.model.CheckCredentials

sealed class RegistrationAlreadyRegisteredState : UiState {
    class WithRegistration(val checkCredentials: CheckCredentials) : RegistrationAlreadyRegisteredState()
    class WithoutRegistration(val checkCredentials: CheckCredentials) : RegistrationAlreadyRegisteredState()
    object Finished : RegistrationAlreadyRegisteredState()
}
