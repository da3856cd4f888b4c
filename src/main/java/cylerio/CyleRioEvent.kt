/*
 * Events the CyleRio view model sends to its screen: an error, navigation to the
 * already-registered or registration-data screen, and a Toast with an optional message and
 * argument.
 */
package cylerio

import app.base.UiEvent
import app.errors.CyleRioError
import ba.mtel.ui.model.CheckCredentials

sealed class CyleRioEvent : UiEvent {
    /**
     * Carries a CyleRioError rather than an ErrorMessage.
     */
    class ShowError(val error: CyleRioError) : CyleRioEvent()

    /** username is the registration token the account was checked with. */
    class NavigateToAlreadyRegistered(val username: String, val credentials: CheckCredentials) : CyleRioEvent()

    /** credentials is the registration token. */
    class NavigateToRegistrationData(val credentials: String) : CyleRioEvent()

    /** The verified customer's names, handed to the registration flow. */
    class Toast(val message: String?, val args: String?) : CyleRioEvent()
}
