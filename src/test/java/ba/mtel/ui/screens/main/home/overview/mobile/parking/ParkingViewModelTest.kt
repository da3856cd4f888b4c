/*
 * Runs the parking view model on the shared postpaid line and checks loading, adding a car and
 * paying for a zone. States and effects are recorded from the moment the view model is joined, so
 * each step waits on the list size or on an effect appearing. The payment is checked by reading
 * the line's balance from the repository before and after it.
 */
package ba.mtel.ui.screens.main.home.overview.mobile.parking

import app.customer.NumberDescription
import app.customer.ParkingSelection
import ba.mtel.ui.screens.main.home.overview.LineSession
import ba.mtel.ui.screens.main.awaitUntil
import ba.mtel.ui.screens.main.home.overview.LineSession.joined
import ba.mtel.ui.screens.main.home.overview.LineSession.recorded
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** PK1, PK2, PK4, PK5: the cars and zones, adding a car (then the chosen one), paying a zone. */
@RunWith(RobolectricTestRunner::class)
class ParkingViewModelTest {

    private fun balance() = runBlocking {
        LineSession.repository.customerServicesHeader("065111222").balance!!.formattedValue!!.removeSuffix(" KM").replace(',', '.').toDouble()
    }

    @Test
    fun aCarIsAddedAndParkingIsPaidForACarInAZone() {
        LineSession.open("065111222", "MOBILE_POSTPAID")
        val viewModel = ParkingViewModel().joined()
        val states = viewModel.state.recorded()
        val effects = viewModel.result.recorded()
        viewModel.setPendingAction(ParkingAction.Reset)
        awaitUntil { states.isNotEmpty() }
        val loaded = (states.last() as ParkingState.Loaded).parkingData
        assertEquals(listOf("A12-K-345"), loaded.cars!!.map { it.plate })
        assertEquals(listOf("BL1", "BL2"), loaded.cities!!.first().zones!!.map { it.id })

        viewModel.setPendingAction(ParkingAction.Book(NumberDescription("E55-T-001", "Clio")))
        // Both conditions are needed: Close is the effect of the booking, and a second recorded
        // state is the reload that carries the new car list.
        awaitUntil { ParkingEffect.Close in effects && states.size == 2 }
        val reloaded = (states.last() as ParkingState.Loaded).parkingData
        assertEquals(listOf("A12-K-345", "E55-T-001"), reloaded.cars!!.map { it.plate })
        // The new car becomes the chosen one.
        assertEquals("E55-T-001", reloaded.lastPayment!!.car)

        val before = balance()
        // The payment is compared against the balance read just before it, so the earlier steps'
        // charges do not affect the check.
        viewModel.setPendingAction(ParkingAction.Submit(ParkingSelection("CAR1", "BL", "BL1")))
        awaitUntil { ParkingEffect.Back in effects }
        // Zone BL1 costs 1 KM, added to the postpaid line's spending.
        assertEquals(before + 1, balance(), 0.001)
    }
}
