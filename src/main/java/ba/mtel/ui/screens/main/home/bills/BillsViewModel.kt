/*
 * Drives the bills screen by mapping each BillAction to a one-shot BillEffect posted on
 * mutableResult. Close reloads unpaid bills and user info in parallel. PayBill stores an active
 * bill and asks the view for a save location; SavePdf then downloads the PDF to that Uri using the
 * stored bill. ShowBill serializes a payment request to JSON, Base64- and URL-encodes it, and
 * opens it as a query parameter of the billing URL. ShowBill needs the userName cached by a
 * successful load, so bills must be loaded first.
 */
package ba.mtel.ui.screens.main.home.bills

import android.net.Uri
import android.util.Base64
import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope
import app.base.BaseViewModel
import app.customer.Bill
import app.customer.BillStatus
import app.customer.BillsUnpaid
import app.customer.BillStatus2 as EBillStatus
import app.customer.UserInfo
import app.ui.ext.postEvent
import ba.mtel.data.remote.model.request.RemoteBillPaymentRequest
import com.squareup.moshi.Moshi
import java.util.Locale
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import org.threeten.bp.LocalDate
import org.threeten.bp.format.TextStyle

/**
 * Bills Screen View-Model
 *
 */
class BillsViewModel : BaseViewModel<BillsFragmentComponent, BillEffect, BillAction>() {

    /**
     * Set from UserInfo.uid after a successful load; ShowBill posts nothing while it is null.
     */
    private var userName: String? = null
    /**
     * PayBill writes this and selectedUserIdentifier together, and SavePdf reads both, so PayBill
     * must come before SavePdf.
     */
    private var selectedAccount: Bill? = null
    private var selectedUserIdentifier: String? = null

    private fun downloadPdfBill(invoiceNumber: String, billNumber: String, file: Uri) = launchWithErrorHandling(viewModelScope, false) {
        repository.downloadBillPDF(invoiceNumber, billNumber)?.let {
            mutableResult.postEvent(BillEffect.SaveBillPdf(it, file))
        }
    }

    private fun loadUnpaidBills() = launchWithErrorHandling(viewModelScope) {
        // Unpaid bills and user info are loaded in parallel

        val asyncUnpaidBills = async { repository.getUnpaidBills() }
        val asyncUserInfo: Deferred<UserInfo?> = async { repository.getUserInfo() }

        // Both requests are already running, so awaiting them in turn costs no more time than the
        // slower one.
        val unpaidBills: BillsUnpaid? = asyncUnpaidBills.await()

        val userInfo = asyncUserInfo.await()

        // BillsLoaded is posted only when both the wrapper list and the user info are non-null.
        // Otherwise nothing is posted and userName keeps its previous value.
        unpaidBills?.connectedServiceWrappers?.let { billData ->
            userInfo?.let {
                userName = userInfo.uid
                mutableResult.postEvent(
                    BillEffect.BillsLoaded(billData, userInfo)
                )
            }
        }
    }

    override fun handleAction(action: BillAction) {
        super.handleAction(action)
        when (action) {
            is BillAction.Close -> loadUnpaidBills()
            is BillAction.PayBill -> {
                // A bill whose e-bill status is not ACTIVE gets an Empty effect and leaves the
                // stored selection untouched.
                if (action.bill.eBillStatus != EBillStatus.ACTIVE) {
                    mutableResult.postEvent(BillEffect.Empty)
                    return
                }
                selectedAccount = action.bill
                selectedUserIdentifier = action.billNumber
                // The key is the full month name in the bs-BA locale, then an underscore, then the
                // year. For example, month 3 and year 2023 give the Bosnian name of March followed
                // by "_2023". A null month gives just "_" plus the year.
                val cacheKey = buildString {
                    // Year 0 only serves to build a date so the month name can be read. A month
                    // outside 1 to 12 makes LocalDate.of throw.
                    action.bill.month?.let { append(LocalDate.of(0, it, 1).month.getDisplayName(TextStyle.FULL, Locale.forLanguageTag("bs-BA"))) }
                    append('_')
                    append(action.bill.year)
                }
                mutableResult.postEvent(BillEffect.PickSaveLocation(cacheKey))
            }
            is BillAction.SavePdf -> {
                // Both values come from the last PayBill; if either is missing, the save request
                // is dropped without any effect.
                val invoiceNumber = selectedAccount?.invoiceNumber
                val billNumber = selectedUserIdentifier

                if (invoiceNumber != null && billNumber != null) downloadPdfBill(invoiceNumber, billNumber, action.pdfLocation)
            }
            is BillAction.ShowPaymentConfirmation -> {
                val bundle = bundleOf(
                    "billingAccountId" to action.reference,
                    "title" to action.title,
                    "serviceName" to action.serviceName,
                    "userIdentifier" to action.userIdentifier
                )
                mutableResult.postEvent(BillEffect.OpenScreen(bundle))
            }
            is BillAction.ShowBill -> {
                val bill = action.bill

                val status: BillStatus? = bill.status
                val refNum = bill.pdfBillsInput
                val invoiceNumber = bill.invoiceNumber
                val sendTo = userName
                val serviceType = bill.serviceType

                // A missing field, including userName before bills have loaded, ends the action
                // without posting anything.
                if (status == null || refNum == null || invoiceNumber == null || sendTo == null || serviceType == null) return

                // Partially paid bills post Clear instead of opening the payment page; every other
                // status goes on to build the payment URL.
                when (status) {
                    BillStatus.PARTIALLY_PAID -> {
                        mutableResult.postEvent(BillEffect.Clear)
                        return
                    }
                    else -> {
                        val payment = RemoteBillPaymentRequest(
                            refNum,
                            invoiceNumber,
                            sendTo,
                            serviceType,
                            )

                        // Serializes the four request fields to JSON, using a Moshi instance built
                        // anew on each call.
                        val jsText = Moshi.Builder().build()
                            .adapter(RemoteBillPaymentRequest::class.java)
                            .toJson(payment)

                        // NO_WRAP keeps the Base64 on one line. Uri.encode then escapes '+', '/'
                        // and '=' so the text survives as a query value.
                        val req = Uri.encode(Base64.encodeToString(jsText.toByteArray(Charsets.UTF_8), Base64.NO_WRAP ))

                        mutableResult.postEvent(BillEffect.OpenUrl("https://billing.example/oec/placanje-racuna?info=" + req))
                    }
                }
            }
        }
    }

    companion object
}
