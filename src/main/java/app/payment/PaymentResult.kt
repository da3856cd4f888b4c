/*
 * Outcomes of submitting the payment form, sent as UI events: two failures that carry an error
 * message, and two successes that return the entered values with optional names.
 */
package app.payment

import app.base.UiEvent
import errors.ErrorMessage

sealed class PaymentResult : UiEvent {
    /** The subscriber code is missing. */
    class FailedPayment(val errorMessage: ErrorMessage) : PaymentResult()

    /** The reference number is missing; passwordValid tells whether the subscriber code was given. */
    class RetryableFailure(val errorMessage: ErrorMessage, val passwordValid: Boolean) : PaymentResult()

    /** The customer already has an account, signed in with userName. */
    class LoginPayment(
        val referenceNumber: String,
        val subscriberCode: String,
        val userName: String,
        val firstName: String?,
        val lastName: String?,
    ) : PaymentResult()

    /**
     * Same fields as LoginPayment but without a user name; firstName and lastName may be null.
     */
    class ReferencePayment(
        val referenceNumber: String,
        val subscriberCode: String,
        val firstName: String?,
        val lastName: String?,
    ) : PaymentResult()
}
