/*
 * Customer list screen state: empty, or loaded with an optional main customer and its connected
 * customers.
 */
package ba.mtel.ui.screens.main.customermanagement

import ba.mtel.ui.screens.main.customermanagement.CustomerManagementViewModel.CustomerWithState
import app.base.UiEvent

sealed class CustomerListState : UiEvent {
    object Empty : CustomerListState()

    class Loaded(
        val mainCustomer: CustomerWithState?,
        val connectedCustomers: List<CustomerWithState>
    ) : CustomerListState()
}
