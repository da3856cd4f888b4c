/*
 * Actions the customer management screen accepts: reset, reload, or deactivate a single customer
 * together with its selection state.
 */
package ba.mtel.ui.screens.main.customermanagement

import ba.mtel.ui.screens.main.customermanagement.CustomerManagementViewModel.CustomerWithState
import app.base.MviAction

sealed class CustomerAction : MviAction {
    object Reset : CustomerAction()
    object Reload : CustomerAction()
    class DeactivateCustomer(val customer: CustomerWithState) : CustomerAction()
}
