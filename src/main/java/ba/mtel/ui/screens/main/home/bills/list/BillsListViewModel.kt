/*
 * Turns bills list actions into repository calls and UI states. SetBillsInfo stores the header
 * values that LoadBills later copies into BillsLoaded, and SelectBill stores the bill and file
 * name that SaveBillPdf needs, so both pairs depend on call order. Repository work runs through
 * launchWithErrorHandling in viewModelScope, and each result is posted with uiState.send.
 */
package ba.mtel.ui.screens.main.home.bills.list

import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.base.BaseViewModel as MviViewModel
import app.customer.Bill
import app.customer.BillStatus2 as BillStatus
import ba.mtel.data.remote.model.request.SendBillToEmailRequest
import org.threeten.bp.LocalDate
import org.threeten.bp.format.TextStyle
import java.util.Locale

class BillsListViewModel : MviViewModel<BillsListEvent2, BillsListEvent, BillsListAction>() {

    // region UI State
    private val uiState get() = mutableState
    /**
     * These stay empty until a SetBillsInfo with a non-null id arrives, so a LoadBills sent
     * earlier puts empty strings into BillsLoaded.
     */
    private var title = ""
    private var serviceName = ""
    private var userIdentifier = ""
    private var billingAccountId: String? = null

    private var selectedBill: Bill? = null
    /**
     * Holds the fileName from SelectBill, not the bill's invoice number, and SaveBillPdf uses it
     * as the download file name.
     */
    private var invoiceNumber: String? = null
    // endregion

    // region Helper functions
    private fun loadBillsList(billingAccountId: String) = launchWithErrorHandling(viewModelScope) {
        val billsListResponse = repository.getBillsList(billingAccountId)
        uiState.send(
            BillsListEvent2.BillsLoaded(
                billsListResponse,
                title,
                billingAccountId,
                serviceName,
                userIdentifier
            )
        )
    }

    private fun sendBillToEmail(invoiceNumber: String, billingAccountId: String) = launchWithErrorHandling(viewModelScope) {
        repository.sendBillToEmail(SendBillToEmailRequest(invoiceNumber, billingAccountId))
        uiState.send(BillsListEvent2.EmailSent)
    }

    private fun downloadPDFBill(invoiceNumber: String, fileName: String, selectedPdfFileLocation: Uri) =
        launchWithErrorHandling(viewModelScope) {
            // A null result sends nothing, so the screen gets no PdfReady for that save.
            val pdfFileBytes = repository.downloadBillPDF(invoiceNumber, fileName)
            pdfFileBytes?.let {
                uiState.send(
                    BillsListEvent2.PdfReady(
                        pdfFileBytes,
                        selectedPdfFileLocation
                    )
                )
            }
        }

    // Month name in Bosnian followed by the bill's year, e.g. used as the default PDF file name
    private fun getBillTitle(bill: Bill): String =
        "${
            bill.month?.let {
                LocalDate
                    .of(0, it, 1)
                    .month
                    .getDisplayName(TextStyle.FULL, Locale.forLanguageTag("bs-BA"))
            }.orEmpty()
        }${'_'}${bill.year}"
    // endregion

    override fun setPendingAction(action: BillsListAction) {
        super.setPendingAction(action)
        when (action) {
            is BillsListAction.LoadBills -> {
                loadBillsList(action.billingAccountId)
            }
            is BillsListAction.SendBill -> {
                // Only an ACTIVE e-bill is emailed. Any other status gets the e-bill dialog's e-mail
                // texts.
                if (action.eBillStatus == BillStatus.ACTIVE) {
                    sendBillToEmail(action.invoiceNumber, action.billingAccountId)
                } else {
                    uiState.send(BillsListEvent2.SetLoading(true))
                }
            }
            is BillsListAction.SaveBillPdf -> {
                // The invoice comes from the stored bill and the file name from the stored
                // invoiceNumber field. If no ACTIVE bill was selected or its fileName was null,
                // the save is dropped without any event.
                val invoice = selectedBill?.invoiceNumber
                val fileName = invoiceNumber
                if (invoice != null && fileName != null) {
                    downloadPDFBill(invoice, fileName, action.selectedPDFFileLocation)
                }
            }
            is BillsListAction.SelectBill -> {
                // A non-ACTIVE bill changes no stored selection and only gets the e-bill dialog's
                // download texts.
                if (action.bill.eBillStatus == BillStatus.ACTIVE) {
                    // The bill is stored only here, so a later SaveBillPdf downloads this bill
                    // until another ACTIVE bill is selected.
                    selectedBill = action.bill
                    invoiceNumber = action.fileName
                    // The default name comes from getBillTitle. A null month gives only "_"
                    // followed by the year, and a month outside 1 to 12 makes LocalDate.of throw
                    // before the dialog event is sent.
                    uiState.send(BillsListEvent2.ShowSaveDialog(getBillTitle(action.bill)))
                } else {
                    uiState.send(BillsListEvent2.SetLoading(false))
                }
            }
            is BillsListAction.SetBillsInfo -> {
                // A null id skips all four assignments and the header event, leaving the earlier
                // values in place.
                action.billingAccountId?.let { id ->
                    billingAccountId = id
                    title = action.title
                    serviceName = action.serviceName
                    userIdentifier = action.userIdentifier
                    uiState.send(
                        BillsListEvent2.ShowBillsHeader(
                            id,
                            action.title,
                            action.serviceName,
                            action.userIdentifier
                        )
                    )
                }
            }
            BillsListAction.Back -> {
                // Back stores nothing and only returns the screen to Idle.
                uiState.send(BillsListEvent2.Idle)
            }
        }
    }
}
