/*
 * Tests the add-ons view model for a postpaid line on the shared LineSession server: the list by
 * category, then one add-on switched on and off. Actions go through handleAction, and states and
 * effects are recorded separately. After each effect, the add-on's status is read back from the
 * server through status().
 */
package ba.mtel.ui.screens.main.home.overview.addons

import androidx.lifecycle.SavedStateHandle
import app.customer.AddonStatus
import app.customer.ServiceType
import ba.mtel.ui.screens.main.home.overview.LineSession
import ba.mtel.ui.screens.main.awaitUntil
import ba.mtel.ui.screens.main.home.overview.LineSession.joined
import ba.mtel.ui.screens.main.home.overview.LineSession.recorded
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** AD1-AD3: the line's addons by category, and switching one on and off. */
@RunWith(RobolectricTestRunner::class)
class AddonsViewModelTest {

    /**
     * Reads the add-on's activation status from the server by code; single() fails if that code is
     * missing or repeated.
     */
    private fun status(code: String) = runBlocking {
        LineSession.repository.customerServiceAddons(ServiceType.MOBILE_POSTPAID.addonsPath, "065111222")
            .products!!.single { it.code == code }.tariffOptionActivationStatus
    }

    @Test
    fun anAddonIsActivatedThenDeactivated() {
        LineSession.open("065111222", "MOBILE_POSTPAID")
        // An empty SavedStateHandle is passed, so no saved arguments are present.
        val viewModel = AddonsViewModel(SavedStateHandle()).joined()
        val states = viewModel.state.recorded()
        val effects = viewModel.result.recorded()
        // The list is waited on after RefreshAction, and only the latest LoadedState is inspected.
        viewModel.handleAction(AddonsAction.RefreshAction)
        awaitUntil { states.any { it is AddonsViewState.LoadedState } }

        // Two categories: their chips, then the first category's addon.
        val items = (states.last() as AddonsViewState.LoadedState).items
        assertEquals(listOf("roaming", "internet"), items.filterIsInstance<AddonListItem.CategoryItem>().map { it.category.code })
        assertEquals(listOf("roaming-500mb"), items.filterIsInstance<AddonListItem.AddonMobileAndTelephonyItem>().map { it.addon.code })

        // The add-on is activated by its code, though it belongs to the second category and is not
        // among the items shown.
        viewModel.handleAction(AddonsAction.ActivateAddonAction("net-5gb"))
        awaitUntil { AddonsEffect.ActivatedEffect in effects }
        assertEquals(AddonStatus.ACTIVE, status("net-5gb"))

        viewModel.handleAction(AddonsAction.DeactivateAddonAction("net-5gb"))
        awaitUntil { AddonsEffect.DeactivatedEffect in effects }
        assertEquals(AddonStatus.NOTACTIVE, status("net-5gb"))
    }
}
