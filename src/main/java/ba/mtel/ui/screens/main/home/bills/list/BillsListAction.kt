/*
 * Defines the inputs the bills list view model handles in setPendingAction, with each subclass
 * carrying only the values its branch reads.
 */
package ba.mtel.ui.screens.main.home.bills.list

import android.net.Uri
import app.base.MviAction
import app.customer.Bill
import app.customer.BillStatus2 as BillStatus

sealed class BillsListAction : MviAction {
    class LoadBills(val billingAccountId: String) : BillsListAction()
    class SaveBillPdf(val selectedPDFFileLocation: Uri) : BillsListAction()
    /**
     * Only an ACTIVE bill is kept by the view model, and its fileName later names the PDF that
     * SaveBillPdf downloads.
     */
    class SelectBill(val bill: Bill, val fileName: String?) : BillsListAction()
    class SendBill(
        val eBillStatus: BillStatus,
        val invoiceNumber: String,
        val billingAccountId: String
    ) : BillsListAction()

    /**
     * A null billingAccountId makes the view model ignore this action entirely.
     */
    class SetBillsInfo(
        val billingAccountId: String?,
        val title: String,
        val serviceName: String,
        val userIdentifier: String,
    ) : BillsListAction()

    object Back : BillsListAction()
}
