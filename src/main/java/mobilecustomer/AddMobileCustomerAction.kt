/*
 * Actions of the mobile add-customer tab: request an SMS code for a phone number, then verify a
 * code for that phone.
 */
package mobilecustomer

import app.base.MviAction

sealed class AddMobileCustomerAction : MviAction {
    class SendOtpCode(val phone: String) : AddMobileCustomerAction()

    /** email is the code from the SMS, as the view model names it. */
    class VerifyOtpCode(val phone: String, val email: String) : AddMobileCustomerAction()
}
