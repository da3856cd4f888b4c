/*
 * Lists the UI states the bills list view model sends, covering loading, saving a PDF, the e-mail
 * result, the loaded list and the header.
 */
package ba.mtel.ui.screens.main.home.bills.list

import android.net.Uri
import app.base.UiState
import app.customer.BillsAllResponse

sealed class BillsListEvent2 : UiState {
    class ShowSaveDialog(val defaultFileName: String) : BillsListEvent2()
    /**
     * isEmail is true when sent for a non-ACTIVE SendBill and false when sent for a non-ACTIVE
     * SelectBill.
     */
    class SetLoading(val isEmail: Boolean = false) : BillsListEvent2()
    class PdfReady(val billPdfFile: ByteArray, val selectedPdfFileLocation: Uri) : BillsListEvent2()
    class BillsLoaded(
        val billsAllResponse: BillsAllResponse,
        val title: String,
        val billingAccountId: String,
        val serviceName: String,
        val userIdentifier: String
    ) : BillsListEvent2()

    /**
     * Only billingAccountId is public, and the other three values are private and unreadable
     * outside the class.
     */
    class ShowBillsHeader(
        val billingAccountId: String,
        private val title: String,
        private val serviceName: String,
        private val userIdentifier: String
    ) : BillsListEvent2()

    object EmailSent : BillsListEvent2()
    object Idle : BillsListEvent2()
}
