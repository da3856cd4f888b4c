/*
 * Sealed set of user intents for the bill screen, each carrying only the data its handler needs.
 */
package ba.mtel.ui.screens.main.home.bills

import android.net.Uri
import app.base.MviAction
import app.customer.Bill

sealed class BillAction : MviAction {
    object Close : BillAction()
    /**
     * Only the reference may be null here.
     */
    class ShowPaymentConfirmation(val reference: String?, val title: String, val serviceName: String, val userIdentifier: String) : BillAction()
    class SavePdf(val pdfLocation: Uri) : BillAction()

    class ShowBill(val bill: Bill) : BillAction()

    class PayBill(
        val bill: Bill,
        val billNumber: String?
    ) : BillAction()
}
