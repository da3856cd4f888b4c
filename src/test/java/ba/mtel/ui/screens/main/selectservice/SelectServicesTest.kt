/*
 * Checks against a stub server, started once for the class, that the select-services view model
 * lists the signed-in user's lines and stores the chosen one. Each action goes in through
 * setPendingAction and is judged by the recorded result events.
 */
package ba.mtel.ui.screens.main.selectservice

import app.customer.ServiceType
import ba.mtel.ui.screens.main.ScreenChain
import ba.mtel.ui.screens.main.awaitUntil
import ba.mtel.ui.screens.main.events
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StubServer

@RunWith(RobolectricTestRunner::class)
class SelectServicesTest {

    @Test
    fun theUsersLinesAreListedAndTheChosenOneIsStored() {
        val chain = ScreenChain(server)
        chain.signIn()
        val select = chain.viewModel(SelectServicesOverviewViewModel())
        val events = select.result.events()
        select.setPendingAction(SelectServicesAction.LoadUserInfoAction)
        awaitUntil { events.any { it is SelectServicesOverviewEvent.Loaded } }
        // Lines come out customer by customer, then by service, then by part, which fixes the
        // order of the expected list; null services or parts add none.
        val lines = (events.first() as SelectServicesOverviewEvent.Loaded).userInfo.mtbCustomers!!
            .flatMap { it.services.orEmpty() }.flatMap { it.parts.orEmpty() }.map { it.subscriberIdentity }
        assertEquals(listOf("065111222", "065444555", "51000123", "51000124", "51000125", "066333444"), lines)

        select.setPendingAction(SelectServicesAction.SetSubscribeIdentityAction("51000123", "Internet", ServiceType.NET_POSTPAID))
        awaitUntil { SelectServicesOverviewEvent.Finished in events }
        runBlocking {
            // Choosing a line makes its identity the session token.
            assertEquals("51000123", chain.repository.getSessionToken())
            assertEquals(true, chain.repository.isServiceInBundle(null))
        }
    }

    companion object {
        /**
         * Set by startServer before any test runs and stopped after the last one.
         */
        private lateinit var server: StubServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = ScreenChain.start()
        }

        @AfterClass @JvmStatic
        fun stopServer() = ScreenChain.stop(server)
    }
}
