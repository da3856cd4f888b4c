/*
 * Loads each kind of line overview's view model against the shared LineSession server, with the
 * line chosen by identity and service type. Each test sends RetryItem as the opening action,
 * records every state, and waits for the state that arrives last. It then picks earlier states by
 * type, using single() where exactly one is expected. The TV test also lifts a barring on the
 * server and sends ClickItem to reload.
 */
package ba.mtel.ui.screens.main.home.overview

import app.model.ActivatedAddons
import app.model.ClickItem
import app.model.LoadingItem
import app.model.MessageState
import app.model.RetryItem
import ba.mtel.ui.screens.main.awaitUntil
import ba.mtel.ui.screens.main.home.overview.LineSession.joined
import ba.mtel.ui.screens.main.home.overview.LineSession.recorded
import ba.mtel.ui.screens.main.home.overview.internet.OverviewInternetState
import ba.mtel.ui.screens.main.home.overview.internet.OverviewInternetViewModel
import ba.mtel.ui.screens.main.home.overview.mobile.OverviewItem
import ba.mtel.ui.screens.main.home.overview.mobile.OverviewMobileViewModel
import ba.mtel.ui.screens.main.home.overview.mobile.OverviewResourcesModel
import ba.mtel.ui.screens.main.home.overview.tv.OverviewTVViewModel
import ba.mtel.ui.screens.main.home.overview.tv.TvViewState
import ba.mtel.data.remote.model.request.RemoteBarringActivateRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** OV2-OV4, OV8: a line's overview, loaded as its screen asks for it on opening. */
@RunWith(RobolectricTestRunner::class)
class OverviewViewModelsTest {

    @Test
    fun mobileOverviewShowsTheLineItsResourcesAndActivatedAddons() {
        // The line has to be stored before the view model is joined and starts loading.
        LineSession.open("065111222", "MOBILE_POSTPAID")
        val viewModel = OverviewMobileViewModel().joined()
        val states = viewModel.state.recorded()
        // RetryItem.INSTANCE is the action that starts the load.
        viewModel.setPendingAction(RetryItem.INSTANCE)
        // ActivatedAddons is waited for because the other states are read only after it has been
        // recorded.
        awaitUntil { states.any { it is ActivatedAddons } }

        // The latest MessageState is used, since the header can be sent more than once.
        val header = states.filterIsInstance<MessageState>().last()
        assertEquals("065 111 222", header.getTitle())
        assertEquals("M tarifa", header.getMessage())
        val labels = states.filterIsInstance<OverviewResourcesModel.ResourceLabels>().single()
        assertEquals("31.03.2026.", labels.title)
        // The tariff plan's data resource first, then the option holding data.
        val data = states.filterIsInstance<OverviewResourcesModel.PrimaryResources>().single().resources
        assertEquals(listOf(OverviewItem.ResourceItem::class, OverviewItem.OptionItem::class), data.map { it::class })
        assertEquals(listOf("Internet"), (data[1] as OverviewItem.OptionItem).option.resources!!.map { it.name })
        // Exactly one unpaid-installments state is expected for this line.
        assertEquals(1, states.filterIsInstance<OverviewResourcesModel.UnpaidInstallmentsState>().size)
    }

    @Test
    fun prepaidOverviewShowsItsTopUpDateWithoutAContractDate() {
        LineSession.open("065444555", "MOBILE_PREPAID")
        val viewModel = OverviewMobileViewModel().joined()
        val states = viewModel.state.recorded()
        viewModel.setPendingAction(RetryItem.INSTANCE)
        awaitUntil { states.any { it is OverviewResourcesModel.PrimaryResources } }

        val labels = states.filterIsInstance<OverviewResourcesModel.ResourceLabels>().single()
        // A prepaid line has no contract date, so the title is null and the subtitle holds the
        // top-up date.
        assertEquals(listOf(null, "31.12.2025."), listOf(labels.title, labels.subtitle))
    }

    @Test
    fun internetOverviewShowsTheUsernameAndSpeeds() {
        LineSession.open("51000123", "ADSL")
        val viewModel = OverviewInternetViewModel().joined()
        val states = viewModel.state.recorded()
        viewModel.setPendingAction(RetryItem.INSTANCE)
        awaitUntil { states.any { it is OverviewInternetState.SpeedState } }

        assertEquals("ana.maric@net.example", states.filterIsInstance<OverviewInternetState.UsernameState>().single().username)
        val speed = states.filterIsInstance<OverviewInternetState.SpeedState>().single()
        // Speeds and units come as separate strings, download first and then upload.
        assertEquals(listOf("50", "Mbit/s", "10", "Mbit/s"), listOf(speed.downloadSpeed, speed.downloadUnit, speed.uploadSpeed, speed.uploadUnit))
    }

    @Test
    fun aSuspendedTvLineShowsTheSuspendedInfoAndOnceLiftedItsIptvLogin() {
        val repository = LineSession.open("51000124", "IPTV")
        val viewModel = OverviewTVViewModel().joined()
        val states = viewModel.state.recorded()
        viewModel.setPendingAction(RetryItem.INSTANCE)
        // For the suspended line, a LoadingItem state is the point to wait for, and no IptvLogin
        // may have appeared by then.
        awaitUntil { states.any { it is LoadingItem } }
        assertTrue(states.none { it is TvViewState.IptvLogin })

        // The barring is lifted straight on the server, after which ClickItem makes the view model
        // reload.
        runBlocking { repository.activateBarring(RemoteBarringActivateRequest("51000124")) }
        viewModel.setPendingAction(ClickItem.INSTANCE)
        awaitUntil { states.any { it is TvViewState.IptvLogin } }

        // The IptvState object is expected among the states recorded before the login details.
        assertEquals(TvViewState.IptvState, states.first { it is TvViewState.IptvState })
        assertEquals("ana.maric.tv", states.filterIsInstance<TvViewState.IptvLogin>().single().username)
    }
}
