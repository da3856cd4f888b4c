/*
 * Actions the CyleRio screen sends to its view model, a form submit and an account check, with
 * fields that may be null.
 */
package cylerio

import app.base.MviAction

sealed class CyleRioAction : MviAction {
    /** The cable tab's form: subscriber code and reference number. */
    class Submit(val customerId: String?, val code: String?) : CyleRioAction()

    /** The token from a verified customer, checked for an existing account. */
    class Check(val customerId: String?) : CyleRioAction()
}
