/*
 * Events the mobile tab's view model sends: field errors, loading start and end, and the result of
 * code verification.
 */
package mobilecustomer

import app.base.UiEvent
import errors.ErrorMessage

sealed class AddMobileCustomerEvent : UiEvent {
    class PhoneError(val errorMessage: ErrorMessage) : AddMobileCustomerEvent()
    class EmailError(val errorMessage: ErrorMessage, val isPhoneValid: Boolean) : AddMobileCustomerEvent()
    object ShowLoading : AddMobileCustomerEvent()
    object HideLoading : AddMobileCustomerEvent()

    /** The line already has an account, signed in with email. */
    class OtpVerified(val phone: String, val firstName: String?, val lastName: String?, val email: String) : AddMobileCustomerEvent()
    /**
     * Unlike OtpVerified, it carries no e-mail, and the fragment opens the customer data form with
     * it.
     */
    class OtpFailed(val phone: String, val firstName: String?, val lastName: String?) : AddMobileCustomerEvent()
}
