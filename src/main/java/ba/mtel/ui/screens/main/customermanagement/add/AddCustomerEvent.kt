/*
 * User decisions: a confirmation carrying a boolean value, or a cancellation.
 */
package ba.mtel.ui.screens.main.customermanagement.add

import app.base.MviAction

sealed class AddCustomerEvent : MviAction {
    class Confirmed(val value: Boolean) : AddCustomerEvent()

    object Cancelled : AddCustomerEvent()
}
