package ba.mtel.ui.screens.main.home.bills

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import ba.mtel.moj.R
import ba.mtel.ui.screens.main.awaitUntil
import ba.mtel.ui.screens.main.home.bills.eBill.EBillActivity
import ba.mtel.ui.screens.main.home.bills.list.BillsListActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import walk.Walk

/** BL4: the bill history, opened from the Bills tab, shows its bills with no progress left spinning, and a refused save shows an error; the e-bill screen shows its accounts once loaded. The tab is tall enough to show its card. */
@Config(qualifiers = "h1600dp")
class BillsListScreenTest : Walk() {

    private fun spinning(v: View): Boolean = v.isShown && (v is ProgressBar || v is ViewGroup && (0 until v.childCount).any { spinning(v.getChildAt(it)) })

    @Test
    fun theLoadedHistoryShowsNoProgress() {
        login(); while (follow()) {}
        tap("065 111 222"); follow()
        tapId("billsFragment"); tap("All bills"); follow()
        assertTrue(activity is BillsListActivity && "Amount: 27,80" in texts())
        assertFalse(spinning(activity!!.window.decorView))
        // A save the chosen place refuses is not reported as saved.
        tap(app.getString(R.string.bill_download))
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.parse("content://nowhere/bill.pdf")))
        awaitUntil { app.getString(R.string.unknown_error) in texts() }
        assertFalse(app.getString(R.string.bill_download_success) in texts())
    }

    @Test
    fun theLoadedEBillScreenShowsItsAccounts() {
        login(); while (follow()) {}
        tap("065 111 222"); follow()
        tapId("billsFragment"); tap("E-bill"); follow()
        assertTrue(activity is EBillActivity && "E-bills are sent to ana@example.com." in texts() && "065111222" in texts())
    }
}
