/*
 * E-bill screen states; Loaded mixes group title strings with bill items in one list.
 */
package ba.mtel.ui.screens.main.home.bills.eBill

import app.base.UiState

sealed class EBillState : UiState {
    object Idle : EBillState()
    class Loaded(val eBillsList: List<Any>, val userInfoEmail: String) : EBillState()
    object StatusUpdated : EBillState()
}
