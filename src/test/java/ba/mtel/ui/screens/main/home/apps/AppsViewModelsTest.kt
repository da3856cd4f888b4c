/*
 * Tests the partner-apps details and user-manual view models against a fresh stub server for each
 * test, so a purchase in one test never reaches another. The details test follows the screen's
 * order: load the app's lines, load one line's add-ons, activate one, reload, then deactivate.
 * Each view model's states are recorded with values(), and the test waits on a given state before
 * casting the latest one.
 */
package ba.mtel.ui.screens.main.home.apps

import app.customer.AddonStatus2
import ba.mtel.ui.screens.main.home.apps.details.AppsDetailsAction
import ba.mtel.ui.screens.main.home.apps.details.AppsDetailsEvent2
import ba.mtel.ui.screens.main.home.apps.details.AppsDetailsViewModel
import ba.mtel.ui.screens.main.home.apps.usermanual.AppsUserManualAction
import ba.mtel.ui.screens.main.home.apps.usermanual.AppsUserManualState
import ba.mtel.ui.screens.main.home.apps.usermanual.AppsUserManualViewModel
import ba.mtel.ui.screens.main.ScreenChain
import ba.mtel.ui.screens.main.awaitUntil
import ba.mtel.ui.screens.main.values
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StubServer
import org.robolectric.RuntimeEnvironment

/** AP2-AP4, AP6, AP7: a partner app's lines and add-ons, one bought and cancelled, its manual. */
@RunWith(RobolectricTestRunner::class)
class AppsViewModelsTest {
    private lateinit var server: StubServer
    private lateinit var chain: ScreenChain

    @Before
    fun signIn() {
        server = ScreenChain.start()
        // The chain is signed in before any view model is joined to it.
        chain = ScreenChain(server).also { it.signIn() }
    }

    @After
    fun stop() = ScreenChain.stop(server)

    @Test
    fun anAppAddonIsBoughtOnALineAndCancelled() {
        val viewModel = chain.viewModel(AppsDetailsViewModel())
        val states = viewModel.state.values()
        viewModel.setPendingAction(AppsDetailsAction.LoadAppServices("nba"))
        awaitUntil { states.isNotEmpty() }
        // Lines are flattened from the parts of every service, and `!!` fails the test if the stub
        // returns no services or parts.
        val lines = (states.last() as AppsDetailsEvent2.AppContractLoaded).appContract.services!!.flatMap { it.parts!! }
        assertEquals(listOf("065111222"), lines.map { it.subscriberIdentity })

        viewModel.setPendingAction(AppsDetailsAction.LoadAppAddons("nba", "065111222"))
        awaitUntil { states.last() is AppsDetailsEvent2.AddonsLoaded }
        // single() requires exactly one add-on entry for this line, and that entry starts as
        // NOT_ACTIVE.
        val addon = (states.last() as AppsDetailsEvent2.AddonsLoaded).appAddons.entries!!.single()
        assertEquals(AddonStatus2.NOT_ACTIVE, addon.activationStatus)

        viewModel.setPendingAction(
            AppsDetailsAction.ActivateAddon(RuntimeEnvironment.getApplication(), "nba", addon.title!!, "065111222", "NBA League Pass", false)
        )
        // Activation ends in an ActivationDialog state that carries the package id of the partner
        // app to open.
        awaitUntil { states.last() is AppsDetailsEvent2.ActivationDialog }
        assertEquals("com.nbaimd.gametime.nba2011", (states.last() as AppsDetailsEvent2.ActivationDialog).appId)
        viewModel.setPendingAction(AppsDetailsAction.LoadAppAddons("nba", "065111222"))
        // The wait is on PurchaseHistoryLoaded, and the changed status is then read from the
        // latest AddonsLoaded recorded by that point.
        awaitUntil { states.any { it is AppsDetailsEvent2.PurchaseHistoryLoaded } }
        val bought = states.filterIsInstance<AppsDetailsEvent2.AddonsLoaded>().last().appAddons.entries!!.single()
        assertTrue(bought.activationStatus != AddonStatus2.NOT_ACTIVE)

        viewModel.setPendingAction(AppsDetailsAction.DeactivateAddon("nba", addon.title!!, "065111222"))
        // Deactivation counts as done once the latest state is Idle.
        awaitUntil { states.last() == AppsDetailsEvent2.Idle }
    }

    @Test
    fun theAppsUserManualIsLoaded() {
        val viewModel = chain.viewModel(AppsUserManualViewModel())
        val states = viewModel.state.values()
        viewModel.setPendingAction(AppsUserManualAction.LoadManualAction("nba"))
        awaitUntil { states.isNotEmpty() }
        // Only checks that the loaded manual's content contains the app's keyword.
        assertTrue((states.last() as AppsUserManualState.ManualLoadedState).userManual.content!!.contains("NBA"))
    }
}
