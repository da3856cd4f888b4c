/*
 * Intents for the e-bill screen: load bills, submit a status change request, or return state to
 * idle.
 */
package ba.mtel.ui.screens.main.home.bills.eBill

import app.base.MviAction
import ba.mtel.data.remote.model.request.RemoteEBillStatusRequest

sealed class EBillAction : MviAction  {
    object LoadUnpaidBills : EBillAction()
    class ChangeEBillStatus(val request: RemoteEBillStatusRequest) : EBillAction()
    class Reset() : EBillAction()
}
