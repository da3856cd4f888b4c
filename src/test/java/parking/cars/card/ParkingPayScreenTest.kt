/*
 * Drives two parking screens through their Java forms, passing the current composer and two zero
 * ints after the arguments. The add-car screen gets a hand-made callback. The pay screen gets the
 * parking data a view model reports once a line session is open and the city and zone are stored
 * locally.
 */
package parking.cars.card

import androidx.compose.runtime.currentComposer
import app.customer.NumberDescription
import app.customer.ParkingSelection
import ba.mtel.ui.screens.main.home.overview.ComposeScreen
import ba.mtel.ui.screens.main.home.overview.LineSession
import ba.mtel.ui.screens.main.awaitUntil
import ba.mtel.ui.screens.main.home.overview.LineSession.joined
import ba.mtel.ui.screens.main.home.overview.LineSession.recorded
import ba.mtel.ui.screens.main.home.overview.mobile.parking.ParkingAction
import ba.mtel.ui.screens.main.home.overview.mobile.parking.ParkingState
import ba.mtel.ui.screens.main.home.overview.mobile.parking.ParkingViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** PK2, PK5 on screen: a car is added from the form; the loaded car is paid in the chosen zone once confirmed. */
@RunWith(RobolectricTestRunner::class)
class ParkingPayScreenTest {
    @Test
    fun theAddCarFormHandsOnThePlateInCapitals() {
        val added = mutableListOf<NumberDescription>()
        val onAdd = object : xb.Function1<NumberDescription, Unit> {
            // Records each car handed on and returns null.
            override fun P(value: NumberDescription): Unit? = null.also { added += value }
        }
        val screen = ComposeScreen { ParkingAddCarScreenKt.ParkingAddCarScreen(ParkingViewModel(), onAdd, currentComposer, 0, 0) }
        // The plate is typed in lower case and expected back in capitals, with the description
        // unchanged.
        screen.type("a12k345", "Golf")
        screen.click(screen.clickables().last())
        assertEquals(listOf("A12K345" to "Golf"), added.map { it.number to it.description })
    }

    @Test
    fun theShownCarIsPaidInTheChosenZoneAfterTheConfirmation() {
        LineSession.open("065111222", "MOBILE_POSTPAID")
        val viewModel = ParkingViewModel().joined()
        val states = viewModel.state.recorded()
        // The city and zone chosen earlier (kept on the device) come back with the parking data.
        viewModel.setPendingAction(ParkingAction.Confirm("BL"))
        viewModel.setPendingAction(ParkingAction.Cancel("BL1"))
        // Waiting for the stored zone before Reset makes the loaded data carry this selection.
        awaitUntil { runBlocking { LineSession.local.getParkingSelection().zone } == "BL1" }
        viewModel.setPendingAction(ParkingAction.Reset)
        awaitUntil { states.isNotEmpty() }
        // If the last state is not Loaded, this cast throws.
        val data = (states.last() as ParkingState.Loaded).parkingData
        val paid = mutableListOf<ParkingSelection>()
        val screen = ComposeScreen { ParkingPayScreenKt.ParkingPayScreen(data, { paid += it }, {}, {}, viewModel, currentComposer, 0, 0) }
        assertEquals(listOf("A12-K-345", "Golf"), screen.texts().take(2))
        // Pressing the last clickable only opens the confirmation dialog; payment follows its
        // first clickable.
        screen.click(screen.clickables().last())
        val dialog = screen.dialog()
        assertEquals("Pay parking for A12-K-345 (Golf)?", screen.texts(dialog)[1])
        screen.click(screen.clickables(dialog).first())
        // The paid selection holds the car id, a null middle value and the stored zone.
        assertEquals(listOf(ParkingSelection("CAR1", null, "BL1")), paid)
    }
}
