/*
 * One-off events the bill screen reacts to, as opposed to persistent state: loaded bills,
 * clearing, navigation, and PDF saving.
 */
package ba.mtel.ui.screens.main.home.bills

import android.net.Uri
import android.os.Bundle
import app.base.UiEvent
import app.customer.BillsUnpaid
import app.customer.UserInfo

sealed class BillEffect : UiEvent {
    class BillsLoaded(
        val unpaidBills: List<BillsUnpaid.ConnectedServiceWrapper>,
        val userInfo: UserInfo
    ) : BillEffect()

    object Clear : BillEffect()
    class OpenUrl(val url: String) : BillEffect()
    class PickSaveLocation(val fileName: String) : BillEffect()
    /**
     * Carries the raw PDF bytes together with the target Uri to write them to.
     */
    class SaveBillPdf(val pdfData: ByteArray, val destination: Uri) : BillEffect()
    class OpenScreen(val arguments: Bundle) : BillEffect()
    object Empty : BillEffect()
}
