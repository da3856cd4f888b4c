/*
 * User intents the fragment hands to its view model via setPendingAction: the credential check
 * built from navigation arguments, a card choice by position, and continue.
 */
package ba.mtel.ui.screens.main.registration.alreadyregistered

import app.base.MviAction
import ba.mtel.ui.model.CheckCredentials

sealed class RegistrationAlreadyRegisteredAction : MviAction {
    object ContinueClicked : RegistrationAlreadyRegisteredAction()
    class CheckRequested(val checkCredentials: CheckCredentials?, val token: String?) : RegistrationAlreadyRegisteredAction()
    class ChoiceSelected(val position: Int) : RegistrationAlreadyRegisteredAction()
}
