/*
 * One-off outcomes for the customer list: idle, a refresh carrying the main and connected
 * customers, or closed.
 */
package ba.mtel.ui.screens.main.customermanagement

import ba.mtel.ui.screens.main.customermanagement.CustomerManagementViewModel.CustomerWithState
import app.base.UiState

sealed class CustomerListEffect : UiState {
    object Idle : CustomerListEffect()

    class Refreshed(
        val mainCustomer: CustomerWithState?,
        val connectedCustomers: List<CustomerWithState>
    ) : CustomerListEffect()

    object Closed : CustomerListEffect()
}
