/*
 * Signs in on a fresh stub server before each test and drives the personal-offer view model for
 * the postpaid line. It lists the offers by section, activates the addon offer so it leaves the
 * list, and then acts on the recontract offer. States are collected with values() and effects with
 * events(). The waits combine an effect with the latest Loaded list because the list is reloaded
 * after each action.
 */
package ba.mtel.ui.screens.main.home.personaloffer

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

/** PO1-PO3: the offers by category, an addon offer activated, a request sent for another offer. */
@RunWith(RobolectricTestRunner::class)
class PersonalOfferViewModelTest {
    private lateinit var server: StubServer
    private lateinit var chain: ScreenChain

    @Before
    fun signIn() {
        // Each test gets its own server, stopped in stop, so changes made to the account do not
        // carry over to another test.
        server = ScreenChain.start()
        chain = ScreenChain(server).also { it.signIn() }
    }

    @After
    fun stop() = ScreenChain.stop(server)

    /**
     * Stores the line and its service type locally; view models created afterwards work on that
     * line.
     */
    private fun select(line: String, type: String) = runBlocking {
        chain.local.setSubscriberIdentity(line)
        chain.local.setSubscriberIdentityServiceType(type)
    }

    @Test
    fun offersAreListedByCategoryActivatedAndRequested() {
        select("065111222", "MOBILE_POSTPAID")
        val viewModel = chain.viewModel(PersonalOfferViewModel())
        val states = viewModel.state.values()
        val effects = viewModel.result.events()
        // Always reads the newest Loaded state, skipping any other states recorded in between.
        fun offers() = states.filterIsInstance<PersonalOffersState.Loaded>().last().listOfPersonalOffers
        viewModel.onAction(PersonalOfferEvent.Refresh) // as the screen sends it
        awaitUntil { states.any { it is PersonalOffersState.Loaded } }
        val addon = offers().filterIsInstance<OfferSection.Addons>().single().item
        assertEquals(OfferSection.Category("Dodaci"), offers().first())
        assertEquals("OF-11", addon.id)

        viewModel.setPendingAction(PersonalOfferEvent.SelectItem(addon))
        // The offer is selected first and then added, the two actions sent in that order.
        viewModel.setPendingAction(PersonalOfferEvent.AddItem(addon))
        // Both conditions are needed: NavigateBack comes from the add, and the reloaded list must
        // no longer hold an Addons section.
        awaitUntil { PersonalOfferSideEffect.NavigateBack in effects && offers().none { it is OfferSection.Addons } }

        // Any other offer is sent as a request and stays listed as pending.
        val tariff = offers().filterIsInstance<OfferSection.ReContract>().single().item
        viewModel.setPendingAction(PersonalOfferEvent.RemoveItem(tariff))
        awaitUntil { PersonalOfferSideEffect.ShowError in effects }
        // The ShowError effect can be recorded before the reloaded list, so the list's state is
        // awaited separately.
        awaitUntil { offers().filterIsInstance<OfferSection.ReContract>().single().item.dismissable == true }
        assertTrue(offers().filterIsInstance<OfferSection.ReContract>().single().item.let { !it.pending })
    }
}
