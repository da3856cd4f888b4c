/*
 * Drives a two-step registration check for a customer. A Submit action checks its customer id and
 * then its code, and posts a ShowError event for the first one that is empty; otherwise it calls
 * verifyCustomer. After verification the view model posts a Toast with the returned names. It then
 * feeds the returned token back through onAction as a Check action, which asks the repository for
 * credentials. Based on the registered flag, it posts an event to go to either the
 * already-registered screen or the registration-data screen.
 */
package ba.mtel.ui.screens.main.registration.cylerio

import androidx.lifecycle.viewModelScope
import ba.mtel.ui.model.CheckCredentials
import app.base.BaseViewModel
import cylerio.CyleRioAction
import cylerio.CyleRioEvent
import cylerio.CyleRioState
import app.errors.CyleRioError
import app.ui.ext.postEvent

class RegistrationCyleRioViewModel : BaseViewModel<CyleRioState, CyleRioEvent, CyleRioAction>() {

    /**
     * Holds the last repository credentials result; it stays null until checkCredentials runs, and
     * can be reset to null by it.
     */
    private var credentials: CheckCredentials? = null

    private fun checkCredentials(customerId: String) = launchWithIgnoringError(viewModelScope, false) {
        credentials = repository.checkCredentials(customerId)
        // A null credentials result posts no navigation event, so the screen stays where it is.
        credentials?.apply {
            if (registered)
                mutableResult.postEvent(CyleRioEvent.NavigateToAlreadyRegistered(customerId, this))
            else
                mutableResult.postEvent(CyleRioEvent.NavigateToRegistrationData(customerId))
        }
    }

    private fun verifyCustomer(customerId: String, code: String) = viewModelScope.launch(showLoading = true) {
        // The Toast is posted even when res is null, in which case both names are null.
        repository.verifyCustomer(customerId, code).let { res ->
            mutableResult.postEvent(CyleRioEvent.Toast(res?.firstName, res?.lastName))

            // The token becomes the customerId of a Check action, so a null token ends the flow
            // after the Toast.
            res?.token?.let {
                onAction(CyleRioAction.Check(it))
            }
        }
    }

    override fun onAction(action: CyleRioAction) {
        // The base handler runs before this dispatch for every action.
        super.onAction(action)
        when (action) {
            is CyleRioAction.Submit -> {
                val customerId = action.customerId
                val code = action.code

                // Conditions are tested in order, so when both fields are empty only
                // SubscriberNumberError is posted.
                when {
                    customerId.isNullOrEmpty() -> mutableResult.postEvent(CyleRioEvent.ShowError(CyleRioError.SubscriberNumberError))
                    code.isNullOrEmpty() -> mutableResult.postEvent(CyleRioEvent.ShowError(CyleRioError.ReferenceNumberError))
                    else -> verifyCustomer(customerId, code)
                }
            }

            is CyleRioAction.Check -> action.customerId?.let {
                checkCredentials(it)
            }
        }
    }
}
