/*
 * Tests the bills view models against a fresh stub server per test, since paying, e-bill and
 * barring change the accounts. Each test joins a view model to a signed-in ScreenChain, sends
 * actions, and records effects with events() or states with values(). Where a change should reach
 * the server, it is read back straight from chain.repository instead of from the view model. The
 * payment link is decoded from Base64 JSON to check which bill it carries.
 */
package ba.mtel.ui.screens.main.home.bills

import android.net.Uri
import android.util.Base64
import app.customer.BillStatus
import app.customer.BillStatus2
import app.customer.BillList
import app.customer.BillsUnpaid
import ba.mtel.data.remote.model.request.RemoteBarringActivateRequest
import ba.mtel.data.remote.model.request.RemoteEBillStatusRequest
import ba.mtel.ui.screens.main.home.bills.eBill.EBillAction
import ba.mtel.ui.screens.main.home.bills.eBill.EBillState
import ba.mtel.ui.screens.main.home.bills.eBill.EBillViewModel
import ba.mtel.ui.screens.main.home.bills.list.BillsListAction
import ba.mtel.ui.screens.main.home.bills.list.BillsListEvent2
import ba.mtel.ui.screens.main.home.bills.list.BillsListViewModel
import ba.mtel.ui.screens.main.home.bills.payforanother.BillsPayForAnotherViewModel
import ba.mtel.ui.screens.main.home.bills.payforanother.PayForAnotherAction
import ba.mtel.ui.screens.main.home.bills.payforanother.PayForAnotherEvent
import ba.mtel.ui.screens.main.home.bills.unsuspendme.BillsUnsuspendMeAction
import ba.mtel.ui.screens.main.home.bills.unsuspendme.BillsUnsuspendMeState
import ba.mtel.ui.screens.main.home.bills.unsuspendme.BillsUnsuspendMeViewModel
import ba.mtel.ui.screens.main.ScreenChain
import ba.mtel.ui.screens.main.awaitUntil
import ba.mtel.ui.screens.main.events
import ba.mtel.ui.screens.main.values
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StubServer

/** BL1, BL2, BL4, BL7, BL8, BL9 (on a server of their own, as they change the accounts): the bills tab, paying a bill, an account's history, e-bill, barring. */
@RunWith(RobolectricTestRunner::class)
class BillsViewModelsTest {
    private lateinit var server: StubServer
    private lateinit var chain: ScreenChain

    @Before
    fun signIn() {
        server = ScreenChain.start()
        chain = ScreenChain(server).also { it.signIn() }
    }

    @After
    fun stop() = ScreenChain.stop(server)

    /**
     * Reads the barring services from the repository and flattens all wrappers into one list; used
     * to confirm a barring change on the server.
     */
    private fun services(): List<BillsUnpaid.ConnectedServiceWrapper.ConnectedService> =
        runBlocking { chain.repository.getBarringServices() }.connectedServiceWrappers!!.flatMap { it.connectedServices!! }

    @Test
    fun theUnpaidBillsAreListedAndABillOpensItsPaymentPage() {
        val viewModel = chain.viewModel(BillsViewModel())
        val effects = viewModel.result.events()
        // Close is the action sent first, and the test then waits for a BillsLoaded effect; the
        // effects list keeps everything emitted, so later reads use first or last.
        viewModel.setPendingAction(BillAction.Close)
        awaitUntil { effects.any { it is BillEffect.BillsLoaded } }
        // Connected services are flattened across every unpaid group before one is picked by
        // billing account id.
        val services = (effects.first { it is BillEffect.BillsLoaded } as BillEffect.BillsLoaded).unpaidBills.flatMap { it.connectedServices!! }
        val mobile = services.first { it.billingAccountId == "BA-7001" }
        assertEquals(listOf("INV-7001-2504"), mobile.bills!!.map { it.invoiceNumber })

        // Paying goes to the web page with the bill as Base64 JSON; a partly paid bill shows a notice instead.
        viewModel.setPendingAction(BillAction.ShowBill(mobile.bills!!.first()))
        // No wait is used here: the OpenUrl effect is expected to be the last one recorded by the
        // time setPendingAction returns.
        val url = (effects.last() as BillEffect.OpenUrl).url
        // Reverses the encoding: take the query value after the marker, URL-decode it, then
        // Base64-decode it into the JSON text.
        val info = String(Base64.decode(Uri.decode(url.substringAfter("placanje-racuna?info=")), Base64.DEFAULT))
        // The decoded JSON is passed as the assertion message, so a failure shows what the link
        // actually carried.
        assertTrue(info, info.contains("\"referenceNumber\":\"INV-7001-2504\"") && info.contains("\"email\":\"ana@example.com\""))
        // A bill with PARTIALLY_PAID status is taken from the second account to check the branch
        // that opens no page.
        val partly = services.first { it.billingAccountId == "BA-7002" }.bills!!.first { it.status == BillStatus.PARTIALLY_PAID }
        viewModel.setPendingAction(BillAction.ShowBill(partly))
        // For a partly paid bill, the last effect is Clear and no OpenUrl follows.
        assertEquals(BillEffect.Clear, effects.last())
    }

    @Test
    fun anAccountsHistoryShowsItsPaidAndUnpaidBills() {
        val viewModel = chain.viewModel(BillsListViewModel())
        val states = viewModel.state.values()
        // SetBillsInfo supplies the header fields before LoadBills fetches that account's history.
        viewModel.setPendingAction(BillsListAction.SetBillsInfo("BA-7001", "Ana", "Mobilni postpaid", "065 111 222"))
        viewModel.setPendingAction(BillsListAction.LoadBills("BA-7001"))
        awaitUntil { states.any { it is BillsListEvent2.BillsLoaded } }
        val bills = (states.last() as BillsListEvent2.BillsLoaded).billsAllResponse.bills!!
        // Statuses are compared in order, unpaid first, as the stub returns them.
        assertEquals(listOf(BillStatus.NOT_PAID, BillStatus.PAID), bills.map { it.status })
    }

    @Test
    fun eBillIsTurnedOffForAnAccount() {
        val viewModel = chain.viewModel(EBillViewModel())
        val states = viewModel.state.values()
        viewModel.setPendingAction(EBillAction.LoadUnpaidBills)
        awaitUntil { states.isNotEmpty() }
        // The e-bill list mixes groups and items, so only BillItems are kept before the account is
        // picked by number.
        val item = (states.last() as EBillState.Loaded).eBillsList.filterIsInstance<BillList.BillGroup.BillItem>().first { it.number == "BA-7001" }
        assertEquals(BillStatus2.ACTIVE, item.billStatus)

        // With false as the first field, the account's status read back from the server is
        // expected to become INACTIVE.
        viewModel.setPendingAction(EBillAction.ChangeEBillStatus(RemoteEBillStatusRequest(false, "BA-7001", "ana@example.com")))
        awaitUntil { EBillState.StatusUpdated in states }
        // Read from the repository rather than the view model, so the check covers the server's
        // data.
        val after = runBlocking { chain.repository.getEBillsList() }.billGroups!!.flatMap { it.billItems!! }.first { it.number == "BA-7001" }
        assertEquals(BillStatus2.INACTIVE, after.billStatus)
    }

    @Test
    fun aBarredLineIsUnsuspendedAndAnotherPersonsBillOpensThePaymentPage() {
        val viewModel = chain.viewModel(BillsUnsuspendMeViewModel())
        val states = viewModel.state.values()
        viewModel.setPendingAction(BillsUnsuspendMeAction.LoadUnpaidBills)
        awaitUntil { states.isNotEmpty() }
        // Exactly one barred connected service is expected in the loaded list.
        val barred = (states.last() as BillsUnsuspendMeState.Loaded).eBillsList.filterIsInstance<BillsUnpaid.ConnectedServiceWrapper.ConnectedService>().single()
        assertEquals("51000124", barred.unformattedSubscriberIdentity)

        viewModel.setPendingAction(BillsUnsuspendMeAction.ActivateBarring(RemoteBarringActivateRequest("51000124")))
        awaitUntil { BillsUnsuspendMeState.Activated in states }
        // The barring status is checked on the server through services(), which must now hold a
        // single ACTIVE entry.
        assertEquals(BillStatus2.ACTIVE, services().single().barringServiceStatus)

        val payForAnother = chain.viewModel(BillsPayForAnotherViewModel())
        val pages = payForAnother.state.values()
        payForAnother.setPendingAction(PayForAnotherAction.OpenUrl("https://payments.example/bill-payment"))
        // OpenUrl is passed straight through as an event with the same url, recorded before
        // setPendingAction returns, so no wait is needed.
        assertEquals("https://payments.example/bill-payment", (pages.single() as PayForAnotherEvent.OpenUrlEvent).url)
    }
}
