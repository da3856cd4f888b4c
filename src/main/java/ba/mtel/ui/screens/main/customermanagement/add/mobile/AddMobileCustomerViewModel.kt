/*
 * Validates the phone and email typed in when adding a mobile customer, and runs repository calls
 * in viewModelScope only when validation passes. handleAction sends each action to a private
 * handler. Each handler first checks its input, posting error events on eventChannel for a bad
 * field. It then launches a coroutine through launchWithIgnoringError. Outcomes reach the screen
 * only as events such as loading, errors, OtpVerified or OtpFailed.
 */
package ba.mtel.ui.screens.main.customermanagement.add.mobile

import androidx.lifecycle.viewModelScope
import app.base.BaseViewModel
import errors.ErrorMessage
import app.ui.ext.isValidPhone
import app.ui.ext.postEvent
import kotlinx.coroutines.Job
import mobilecustomer.AddMobileCustomerAction
import mobilecustomer.AddMobileCustomerEvent
import mobilecustomer.AddMobileCustomerState

class AddMobileCustomerViewModel : BaseViewModel<AddMobileCustomerState, AddMobileCustomerEvent, AddMobileCustomerAction>() {

    override fun handleAction(action: AddMobileCustomerAction) {
        // The base handling runs before dispatch, and the when covers both action types.
        super.handleAction(action)
        when (action) {
            is AddMobileCustomerAction.SendOtpCode -> sendOtpCode(action.phone)
            is AddMobileCustomerAction.VerifyOtpCode -> verifyOtpCode(action.phone, action.email)
        }
    }

    private fun sendOtpCode(phone: String) {
        val isValid = validatePhone(phone)

        // if phone isn't valid just return, wait for user to enter valid phone
        if (!isValid)
            return

        sendOTPCode(phone)
    }

    private fun validatePhone(phone: String): Boolean {
        // The empty check comes first, so "" reports EmptyPhoneNumberError and never reaches
        // isValidPhone.
        return when {
            phone.isEmpty() -> {
                eventChannel.postEvent(AddMobileCustomerEvent.PhoneError(ErrorMessage.EmptyPhoneNumberError))
                false
            }
            phone.isValidPhone() -> true
            else -> {
                eventChannel.postEvent(AddMobileCustomerEvent.PhoneError(ErrorMessage.InvalidPhoneNumberError))
                false
            }
        }
    }

    private fun sendOTPCode(phone: String): Job {
        // HideLoading comes after the repository call, so it is posted only once that call
        // returns.
        return launchWithIgnoringError(viewModelScope, false) {
            eventChannel.postEvent(AddMobileCustomerEvent.ShowLoading)

            repository.getContractDetails(phone)

            eventChannel.postEvent(AddMobileCustomerEvent.HideLoading)
        }
    }

    private fun verifyOtpCode(phone: String, email: String) {
        val isPhoneValid = validatePhone(phone)
        // Email is validated even when the phone fails, so both error events can be posted for one
        // action. The phone result is passed along inside the email error.
        val isEmailValid = validateEmail(email, isPhoneValid)

        // only if phone and email number is valid verify OTP
        if (isPhoneValid && isEmailValid)
            verifyOTPCode(phone, email)
    }

    private fun validateEmail(email: String, isPhoneValid: Boolean): Boolean {
        return when {
            // Only emptiness is checked here, so any non-empty string counts as a valid email.
            email.isEmpty() -> {
                eventChannel.postEvent(AddMobileCustomerEvent.EmailError(ErrorMessage.EmptyEmailError, isPhoneValid))
                false
            }
            else -> true
        }
    }

    private fun verifyOTPCode(phone: String, email: String): Job {
        return launchWithIgnoringError(viewModelScope, false) {
            val result = repository.addCustomerVerifyOTPCode(phone, email)

            when {
                // registered is compared with true, so both null and false fall through to
                // OtpFailed. For a registered result, requireNotNull throws if email is null.
                result.registered == true ->
                    eventChannel.postEvent(
                        AddMobileCustomerEvent.OtpVerified(
                            phone = phone,
                            firstName = result.firstName,
                            lastName = result.lastName,
                            email = requireNotNull(result.email)
                        )
                    )

                else ->
                    eventChannel.postEvent(AddMobileCustomerEvent.OtpFailed(phone = phone, firstName = result.firstName, lastName = result.lastName))
            }
        }
    }
}
