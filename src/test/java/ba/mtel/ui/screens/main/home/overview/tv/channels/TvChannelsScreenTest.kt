/*
 * Renders the two channel-list screens with data fetched from the stub server through the shared
 * session and checks what they draw. ComposeScreen hosts the content, and its drawn texts and
 * clickables are read back. The first test compares the drawn texts with the fetched channels and
 * their count. The second counts presses of the package screen's single button.
 */
package ba.mtel.ui.screens.main.home.overview.tv.channels

import androidx.compose.runtime.currentComposer
import androidx.lifecycle.SavedStateHandle
import ba.mtel.ui.screens.main.home.overview.ComposeScreen
import ba.mtel.ui.screens.main.home.overview.LineSession
import ba.mtel.ui.screens.main.home.overview.addons.tv.AddonTvChannelsScreenKt
import ba.mtel.ui.screens.main.home.overview.addons.tv.AddonTvChannelsViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** TV1, AD4: the channel lists as their screens draw them, from the line's channels on the stub server. */
@RunWith(RobolectricTestRunner::class)
class TvChannelsScreenTest {

    @Test
    fun theListShowsTheCountAndEveryChannel() {
        // The value returned by open is used to fetch the line's channels, so the screen gets
        // exactly what the server sends for this IPTV line.
        val channels = runBlocking { LineSession.open("51000124", "IPTV").getTvChannels("51000124") }
        val shown = ComposeScreen { TvChannelsScreenKt.TvChannelsScreen(channels, currentComposer, 8) }.texts()
        // The drawn texts are passed as the failure message, so a miss shows what was on screen.
        assertTrue(shown.toString(), shown.containsAll(channels.channels.map { it.channelName }))
        // The count is matched as a substring of any text: with 12 channels, any text containing
        // "12" passes.
        assertTrue(shown.toString(), shown.any { it.contains(channels.channels.size.toString()) })
    }

    @Test
    fun aPackagesChannelsAreListedAndItsActivateButtonActivates() {
        val channels = runBlocking { LineSession.open("51000124", "IPTV").getAddOnTvChannels("iptv", "iptv-film") }
        // The lambda passed to the screen increments activated, so one click must raise it from 0
        // to 1.
        var activated = 0
        val viewModel = AddonTvChannelsViewModel(SavedStateHandle())
        val screen = ComposeScreen {
            AddonTvChannelsScreenKt.AddonTvChannelsScreen("Film paket", true, "7,90 KM", channels, viewModel, xb.a_2 { activated++; Unit }, currentComposer, 0, 0)
        }
        assertTrue(screen.texts().containsAll(channels.channels.map { it.channelName }))
        // single() also asserts the screen has exactly one clickable.
        screen.click(screen.clickables().single())
        assertEquals(1, activated)
    }
}
