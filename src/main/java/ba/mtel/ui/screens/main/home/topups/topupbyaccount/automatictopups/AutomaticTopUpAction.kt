/*
 * Actions for the automatic top-ups view model: deactivate one top-up, or reload the list.
 */
package ba.mtel.ui.screens.main.home.topups.topupbyaccount.automatictopups

import app.base.MviAction
import app.customer.Contact

sealed class AutomaticTopUpAction : MviAction {

    class Deactivate(val topUp: Contact) : AutomaticTopUpAction()

    object Refresh : AutomaticTopUpAction()
}
