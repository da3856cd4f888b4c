/*
 * Screen states: waiting, a loaded mixed list of titles and services, or barring activated.
 */
package ba.mtel.ui.screens.main.home.bills.unsuspendme

import app.base.UiState

sealed class BillsUnsuspendMeState : UiState {
    object Loading : BillsUnsuspendMeState()
    class Loaded(val eBillsList: List<Any>) : BillsUnsuspendMeState()
    object Activated : BillsUnsuspendMeState()
}
