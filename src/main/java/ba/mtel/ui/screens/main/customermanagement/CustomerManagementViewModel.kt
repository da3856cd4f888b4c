/*
 * Loads the customers from the repository's user info, keeps the main customer apart from the
 * rest, and sends the result as an effect. Deactivation posts a state that marks the chosen
 * customer LOADING and the others DISABLED, calls requestService, then posts Empty and reloads; a
 * failure in either step re-enables every customer and rethrows. selectedCustomer and customers
 * persist between calls, so the marking helpers can rebuild lists without fetching again.
 */
package ba.mtel.ui.screens.main.customermanagement

import androidx.lifecycle.viewModelScope
import app.base.BaseViewModel
import app.ui.ext.postEvent
import app.customer.UserInfo.MtbCustomer

class CustomerManagementViewModel : BaseViewModel<CustomerListEffect, CustomerListState, CustomerAction>() {

    private var selectedCustomer: CustomerWithState? = null
    private var customers = mutableListOf<MtbCustomer>()

    private fun loadData() = launchWithErrorHandling(viewModelScope) {
        // A null user info or customer list throws here, before any effect is sent.
        val settings = requireNotNull(repository.getUserInfo())

        val main = settings.mainCustomerId

        val accounts = requireNotNull(settings.mtbCustomers)

        if (main != null) {
            // Throws if no account carries the main id; when main is null, selectedCustomer keeps
            // the value from any earlier load.
            val mainCustomer = accounts.first { it.customerId == main }
            selectedCustomer = CustomerWithState(mainCustomer, CustomerWithState.SelectionState.MAIN_CUSTOMER)
        }

        // The main customer is kept apart from the other customers
        customers = accounts.filter { it.customerId != main }.toMutableList()

        // Example: a single account that is the main one gives Refreshed(main, empty list); no
        // main and no accounts gives Closed.
        val result = if (selectedCustomer == null && customers.isEmpty()) {
            CustomerListEffect.Closed
        } else CustomerListEffect.Refreshed(
            selectedCustomer,
            customers.map { CustomerWithState(customer = it) },
        )
        mutableState.send(result)
    }

    private fun removeCustomer(customer: CustomerWithState) = launchWithErrorHandling(viewModelScope) {
        markLoading(customer)

        try {
            repository.requestService(requireNotNull(customer.customer.customerId))
        } catch (ex: Exception) {
            enableAllCustomers()
            throw ex
        }

        try {
            mutableResult.postEvent(CustomerListState.Empty)
            loadData()
        } catch (ex: Exception) {
            enableAllCustomers()
            throw ex
        }
    }

    private fun markLoading(customer: CustomerWithState) {
        val result = customers.map {
            CustomerWithState(
                it, if (it.customerId == customer.customer.customerId) {
                    CustomerWithState.SelectionState.LOADING
                } else CustomerWithState.SelectionState.DISABLED
            )
        }
        mutableResult.postEvent(CustomerListState.Loaded(selectedCustomer, result))
    }

    private fun enableAllCustomers() {
        val result = customers.map { CustomerWithState(it, CustomerWithState.SelectionState.ENABLED) }
        mutableResult.postEvent(CustomerListState.Loaded(selectedCustomer, result))
    }

    override fun onAction(action: CustomerAction) {
        super.onAction(action)

        when (action) {
            CustomerAction.Reset -> loadData()
            is CustomerAction.DeactivateCustomer -> removeCustomer(action.customer)
            // Reload only sends Idle and does not fetch data itself.
            CustomerAction.Reload -> mutableState.send(CustomerListEffect.Idle)
        }
    }

    data class CustomerWithState(
        val customer: MtbCustomer,
        var state: SelectionState = SelectionState.ENABLED,
    ) {
        enum class SelectionState {
            ENABLED,
            DISABLED,
            LOADING,
            MAIN_CUSTOMER,
        }
    }
}
