/*
 * Exercises four TV view models against the shared session, opened on an IPTV line before each
 * test: the channel list, one package's channels, set-top box requests and the TV2Go account. Each
 * test joins a fresh view model, records its states (and results where effects matter), sends an
 * action and waits for the recorded list to reach a given size before asserting. Every step
 * therefore depends on the previous one having emitted exactly one state.
 */
package ba.mtel.ui.screens.main.home.overview.tv

import androidx.lifecycle.SavedStateHandle
import app.customer.Credentials
import app.customer.ServiceType
import ba.mtel.ui.model.TvAddonDetails
import ba.mtel.ui.screens.main.home.overview.LineSession
import ba.mtel.ui.screens.main.awaitUntil
import ba.mtel.ui.screens.main.home.overview.LineSession.joined
import ba.mtel.ui.screens.main.home.overview.LineSession.recorded
import ba.mtel.ui.screens.main.home.overview.addons.tv.AddonTvChannelsAction
import ba.mtel.ui.screens.main.home.overview.addons.tv.AddonTvChannelsState
import ba.mtel.ui.screens.main.home.overview.addons.tv.AddonTvChannelsViewModel
import ba.mtel.ui.screens.main.home.overview.tv.channels.TvChannelsAction
import ba.mtel.ui.screens.main.home.overview.tv.channels.TvChannelsState
import ba.mtel.ui.screens.main.home.overview.tv.channels.TvChannelsViewModel
import ba.mtel.ui.screens.main.home.overview.tv.stbdevices.STBDevicesAction
import ba.mtel.ui.screens.main.home.overview.tv.stbdevices.STBDevicesEvent
import ba.mtel.ui.screens.main.home.overview.tv.stbdevices.STBDevicesState
import ba.mtel.ui.screens.main.home.overview.tv.stbdevices.STBDevicesViewModel
import ba.mtel.ui.screens.main.home.overview.tv.tv2go.TvToGoAction
import ba.mtel.ui.screens.main.home.overview.tv.tv2go.TvToGoAction2
import ba.mtel.ui.screens.main.home.overview.tv.tv2go.TvToGoEffect
import ba.mtel.ui.screens.main.home.overview.tv.tv2go.TvToGoViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** TV1-TV6, TV9, AD4: the IPTV line's channels, set-top boxes and TV2Go account. */
@RunWith(RobolectricTestRunner::class)
class TvViewModelsTest {

    /**
     * Runs before every test, so each one starts with the IPTV line selected in the shared
     * session.
     */
    @Before
    fun openIptvLine() {
        LineSession.open("51000124", "IPTV")
    }

    @Test
    fun channelListHoldsTheLinesPackagesChannels() {
        val viewModel = TvChannelsViewModel().joined()
        val states = viewModel.state.recorded()
        viewModel.setPendingAction(TvChannelsAction.LoadAction)
        awaitUntil { states.isNotEmpty() }
        // single() also checks that loading emitted exactly one state.
        val names = (states.single() as TvChannelsState.LoadedState).data.channels.map { it.channelName }
        // The base package and the active sport package, not the film package.
        assertTrue(names.containsAll(listOf("BHT 1", "Arena Sport 1")))
        // No name may start with "Cinemania", which keeps the film package's channels out of this
        // list.
        assertTrue(names.none { it.startsWith("Cinemania") })
    }

    @Test
    fun aTvPackagesChannelsAreListed() {
        // The details name the film package on an IPTV line and reach the view model through the
        // saved-state handle under the key "details".
        val details = TvAddonDetails("iptv-film", "Film paket", null, true, false, null, ServiceType.IPTV)
        val viewModel = AddonTvChannelsViewModel(SavedStateHandle(mapOf("details" to details))).joined()
        val states = viewModel.state.recorded()
        viewModel.setPendingAction(AddonTvChannelsAction.LoadAction)
        awaitUntil { states.isNotEmpty() }
        val channels = (states.single() as AddonTvChannelsState.ChannelsLoadedState).channelData.channels
        // isNotEmpty is checked first because all() is true for an empty list.
        assertTrue(channels.isNotEmpty() && channels.all { it.channelName!!.startsWith("Cinemania") })
    }

    @Test
    fun anStbDeviceIsRequested() {
        val viewModel = STBDevicesViewModel().joined()
        val states = viewModel.state.recorded()
        val events = viewModel.result.recorded()
        viewModel.setPendingAction(STBDevicesAction.InitAction)
        awaitUntil { states.isNotEmpty() }
        // The line starts with one existing request before anything is added.
        assertEquals(1, (states.last() as STBDevicesState.DevicesState).requests.size)

        viewModel.setPendingAction(STBDevicesAction.AddDeviceAction)
        awaitUntil { states.size == 2 }
        // events holds every result in order, so this requires exactly AddingEvent and then
        // SuccessEvent from the add.
        assertEquals(listOf(STBDevicesEvent.AddingEvent, STBDevicesEvent.SuccessEvent), events)
        assertTrue((states.last() as STBDevicesState.DevicesState).requests.last().isAddRequest)
    }

    @Test
    fun aTvToGoDeviceIsRemovedAndAfterDeletingTheAccountANewOneIsRequested() {
        val viewModel = TvToGoViewModel().joined()
        val states = viewModel.state.recorded()
        val effects = viewModel.result.recorded()
        viewModel.onAction(TvToGoAction.LoadInfo)
        awaitUntil { states.isNotEmpty() }
        // The recorded states are TvToGoAction2 values, ShowInfo carrying the account info. The
        // device list must be non-null for the cast and the !! to pass.
        val devices = (states.last() as TvToGoAction2.ShowInfo).info.devices!!.deviceList!!
        assertEquals(listOf("D1", "D2"), devices.map { it.deviceId })

        viewModel.onAction(TvToGoAction.RemoveDevice(devices[0]))
        awaitUntil { states.size == 2 }
        // Removing the first device emits a second ShowInfo in which only D2 is left.
        assertEquals(listOf("D2"), (states.last() as TvToGoAction2.ShowInfo).info.devices!!.deviceList!!.map { it.deviceId })

        viewModel.onAction(TvToGoAction.DeleteAccount)
        awaitUntil { states.size == 3 }
        // Deleting the account emits Close as the third state, not another ShowInfo.
        assertEquals(TvToGoAction2.Close, states.last())

        viewModel.onAction(TvToGoAction.RequestAccount(Credentials("ana.tv@example.com", "Lozinka1")))
        awaitUntil { states.size == 4 }
        assertEquals("ana.tv@example.com", (states.last() as TvToGoAction2.SubmitRequest).request.email)
        // A non-null lastToken for the address shows the server issued a token for the requested
        // account.
        assertTrue(LineSession.server.lastToken("ana.tv@example.com") != null)
        // Only removal and deletion produce effects. The account request arrives as a
        // SubmitRequest state, so the effect list stays at these two, in this order.
        assertEquals(listOf(TvToGoEffect.DeviceRemovedEffect::class, TvToGoEffect.AccountDeletedEffect::class), effects.map { it!!::class })
    }
}
