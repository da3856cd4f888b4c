/*
 * A single action type for the payment form, carrying the two values entered on the cable tab.
 */
package app.payment

import app.base.MviAction

sealed class PaymentKey : MviAction {
    /** The cable tab's form. */
    class SubscriberKey(val referenceNumber: String, val subscriberCode: String) : PaymentKey()
}
