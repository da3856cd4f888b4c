package ba.mtel.ui.screens.main.registration.cylerio

import androidx.lifecycle.viewModelScope
import ba.mtel.ui.model.CheckCredentials
import app.base.BaseViewModel
import cableregistration.CyleRioAction
import cableregistration.CyleRioEvent
import cylerio.CyleRioState
import errors.CableServiceError
import app.ui.ext.postEvent

class RegistrationCyleRioViewModel : BaseViewModel<CyleRioState, CyleRioEvent, CyleRioAction>() {

    private var credentials: CheckCredentials? = null

    /**
     * The result is kept in credentials. A null result posts no event, so the screen gets neither
     * AlreadyRegistered nor NotRegistered.
     */
    private fun checkCredentials(customerId: String) = viewModelScope.launchWithIgnoringError {
        credentials = repository.getCredentialsCheck(customerId)
        credentials?.apply {
            if (registered)
                events.postEvent(CyleRioEvent.AlreadyRegistered(this, customerId))
            else
                events.postEvent(CyleRioEvent.NotRegistered(customerId))
        }
    }

    /**
     * VerifyResult is posted even when the result is null, in which case both names are null.
     */
    private fun verifyCustomer(customerId: String, code: String) = viewModelScope.launchWithIgnoringError(showError = true) {
        repository.getEBillStatus(customerId, code).let { res ->
            events.postEvent(CyleRioEvent.VerifyResult(res?.firstName, res?.lastName))

            // A returned token is fed back as a Check action, so a successful verification goes
            // straight on to the credentials check. Without a token only VerifyResult is posted.
            res?.token?.let {
                onAction(CyleRioAction.Check(it))
            }
        }
    }

    override fun onAction(action: CyleRioAction) {
        super.onAction(action)
        when (action) {
            is CyleRioAction.Verify -> {
                val customerId = action.customerId
                val code = action.code

                // The customer id is checked before the code, so an empty id reports Empty even
                // when the code is also missing. Only two non-empty values reach verifyCustomer.
                when {
                    customerId.isNullOrEmpty() -> events.postEvent(CyleRioEvent.ShowError(CableServiceError.Empty))
                    code.isNullOrEmpty() -> events.postEvent(CyleRioEvent.ShowError(CableServiceError.Invalid))
                    else -> verifyCustomer(customerId, code)
                }
            }

            is CyleRioAction.Check -> action.customerId?.let {
                checkCredentials(it)
            }
        }
    }
}
