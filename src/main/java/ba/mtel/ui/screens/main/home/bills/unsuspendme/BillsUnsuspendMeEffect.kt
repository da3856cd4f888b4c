/*
 * One-shot effect that hands the built bills list to the view.
 */
package ba.mtel.ui.screens.main.home.bills.unsuspendme

import app.base.UiEvent

sealed class BillsUnsuspendMeEffect : UiEvent {
    class ShowBills(private val eBillsList: List<Any>) : BillsUnsuspendMeEffect()
}
