package ba.mtel.ui.screens.main.home.bills

import android.net.Uri
import android.os.Bundle
import app.base.UiEvent
import app.customer.BillsUnpaid
import app.customer.UserInfo

sealed class BillEffect : UiEvent {
    /**
     * Unpaid bills arrive together with the user info in one event.
     */
    class BillsLoaded(
        val billsUnpaidResponse: List<BillsUnpaid.ConnectedServiceWrapper>,
        val userInfo: UserInfo
    ) : BillEffect()

    object Dismiss : BillEffect()
    class OpenUrl(val url: String) : BillEffect()
    class ChooseFileLocation(val defaultFileName: String) : BillEffect()
    /**
     * Carries the PDF bytes together with the Uri to write them to.
     */
    class SavePdfFile(val billPDFFile: ByteArray, val selectedPDFFileLocation: Uri) : BillEffect()
    class Navigate(val bundle: Bundle) : BillEffect()
    object Empty : BillEffect()
}
