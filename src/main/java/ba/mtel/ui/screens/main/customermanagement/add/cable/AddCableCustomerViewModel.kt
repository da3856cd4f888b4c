/*
 * Checks a reference number and subscriber code sent as a SubscriberKey action, and reports the
 * result as PaymentResult events on eventChannel. setPendingAction passes the key to
 * validateAndVerify, which runs both field checks and, only if both pass, calls the repository
 * inside viewModelScope. The repository's registered flag picks between a login flow and a
 * reference flow.
 */
package ba.mtel.ui.screens.main.customermanagement.add.cable

import androidx.lifecycle.viewModelScope
import app.base.BaseViewModel
import errors.ErrorMessage
import app.ui.ext.postEvent
import app.payment.PaymentKey
import app.payment.PaymentResult
import payment.PaymentState

class AddCableCustomerViewModel : BaseViewModel<PaymentState, PaymentResult, PaymentKey>() {

    /**
     * The password here is the subscriber code; an empty one posts FailedPayment with
     * SubscriberCodeRequired.
     */
    private fun validatePassword(password: String): Boolean {
        return when {
            password.isEmpty() -> {
                eventChannel.postEvent(PaymentResult.FailedPayment(ErrorMessage.SubscriberCodeRequired))
                false
            }
            else -> true
        }
    }

    /**
     * An empty username posts RetryableFailure carrying passwordValid, so the receiver knows
     * whether the other field also failed.
     */
    private fun validateUsername(username: String, passwordValid: Boolean): Boolean {
        return when {
            username.isEmpty() -> {
                eventChannel.postEvent(PaymentResult.RetryableFailure(ErrorMessage.UsernameRequired, passwordValid))
                false
            }
            else -> true
        }
    }

    private fun verifyCustomer(username: String, password: String) = launchWithErrorHandling(viewModelScope) {
        val data = repository.addCableCustomerCheck(username, password)
        // A null registered flag counts as not registered.
        val registered = data.registered ?: false
        eventChannel.postEvent(
            if (registered) {
                // Registered customers must have an email; requireNotNull throws
                // IllegalArgumentException when it is null.
                PaymentResult.LoginPayment(
                    referenceNumber = username,
                    subscriberCode = password,
                    userName = requireNotNull(data.email),
                    firstName = data.firstName,
                    lastName = data.lastName
                )
            } else {
                PaymentResult.ReferencePayment(
                    referenceNumber = username,
                    subscriberCode = password,
                    firstName = data.firstName,
                    lastName = data.lastName
                )
            }
        )
    }

    private fun validateAndVerify(username: String, password: String) {
        // Both checks always run, password first, so its result can feed the username check; e.g.
        // both empty posts FailedPayment, then RetryableFailure with false.
        val passwordValid = validatePassword(password)
        val usernameValid = validateUsername(username, passwordValid)
        if (passwordValid && usernameValid) {
            verifyCustomer(username, password)
        }
    }

    override fun setPendingAction(action: PaymentKey) {
        super.setPendingAction(action)
        // Other PaymentKey types reach only the base class.
        if (action is PaymentKey.SubscriberKey)
            validateAndVerify(action.referenceNumber, action.subscriberCode)
    }
}
