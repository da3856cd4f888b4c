/*
 * Renders the active TV-to-go account screen with two devices and checks the shown texts. It then
 * removes the first device through its icon and the confirmation dialog.
 */
package app.tv2go.ui

import androidx.compose.runtime.currentComposer
import ba.mtel.ui.model.TvToGoInfo
import ba.mtel.ui.screens.main.home.overview.ComposeScreen
import ba.mtel.ui.screens.main.home.overview.tv.tv2go.TvToGoViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** TV8, TV9 on screen: the active account shows its user and devices; a device is removed once confirmed. */
@RunWith(RobolectricTestRunner::class)
class TvToGoActiveScreenTest {
    @Test
    fun theAccountAndItsDevicesShowAndADeviceIsRemovedAfterTheConfirmation() {
        val devices = listOf(TvToGoInfo.Devices.Device("D1", "14.05.2025.", "K1", "Telefon"), TvToGoInfo.Devices.Device("D2", "02.05.2025.", "K2", "Tablet"))
        // The texts asserted below come from this info: the user name, the device counts and each
        // device's name.
        val info = TvToGoInfo(TvToGoInfo.Devices(2, 3, devices), TvToGoInfo.Status.ACTIVE, "ana@example.com")
        val removed = mutableListOf<TvToGoInfo.Devices.Device>()
        // The fourth lambda receives the device to remove; the other callbacks do nothing here.
        val screen = ComposeScreen { TvToGoActiveScreen.ActiveAccountScreen(info, {}, {}, { removed += it }, TvToGoViewModel(), currentComposer, 0, 0) }
        assertTrue(screen.texts().containsAll(listOf("ana@example.com", "Active devices: 2/2", "Up to 3 devices", "Telefon", "Tablet")))
        // The remove icons follow the account's edit and delete icons and the store button.
        screen.click(screen.clickables()[3])
        // The first clickable of the dialog confirms, and the removal callback runs only then.
        screen.click(screen.clickables(screen.dialog()).first())
        assertEquals(listOf("D1"), removed.map { it.deviceId })
    }
}
