/*
 * Actions the add-customer data step sends to its view model. Submit carries the typed login and
 * password, and Prefill carries the line details the fragment takes from its navigation arguments.
 */
package ba.mtel.ui.screens.main.customermanagement.add.data

import app.base.MviAction

sealed class AddCustomerDataAction : MviAction {
    class Submit(val login: String, val password: String) : AddCustomerDataAction()

    /** The line found by the previous step. */
    class Prefill(
        val msisdn: String?,
        val referenceNumber: String?,
        val subscriberCode: String?,
        val firstName: String?,
        val lastName: String?,
    ) : AddCustomerDataAction()
}
