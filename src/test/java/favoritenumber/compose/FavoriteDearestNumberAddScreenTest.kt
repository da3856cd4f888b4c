/*
 * Builds the favourite-number view model from a saved-state handle and renders the add screen on
 * it. After each number is typed and the last clickable is pressed, it records what the screen
 * hands to its callback.
 */
package favoritenumber.compose

import androidx.lifecycle.SavedStateHandle
import ba.mtel.ui.model.SpecialNumberType
import ba.mtel.ui.screens.main.home.overview.ComposeScreen
import ba.mtel.ui.screens.main.home.overview.specialnumbers.prepaid.FavoriteDearestNumberViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** SN2 on screen: the number typed into the add screen goes on only when it is a valid phone number. */
@RunWith(RobolectricTestRunner::class)
class FavoriteDearestNumberAddScreenTest {
    @Test
    fun onlyAValidNumberIsAdded() {
        val model = FavoriteDearestNumberViewModel(SavedStateHandle(mapOf("type" to SpecialNumberType.FAVORITE, "activateFlow" to false)))
        val added = mutableListOf<String>()
        val screen = ComposeScreen { FavoriteDearestNumberAddScreen("Omiljeni broj", model) { added += it } }
        assertEquals("Add a number on tariff Omiljeni broj?", screen.texts().first())
        // A two-digit entry must not reach the callback; the same button then accepts a full
        // number.
        screen.type("12")
        screen.click(screen.clickables().last())
        assertEquals(emptyList<String>(), added)
        screen.type("065777888")
        screen.click(screen.clickables().last())
        assertEquals(listOf("065777888"), added)
    }
}
