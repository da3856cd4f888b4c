/*
 * Sets and then clears a favorite and a dearest number through the same view model flow, run once
 * per number type on the shared postpaid line. Each run builds a fresh view model from a
 * saved-state handle and steps through load, add and deactivate. After each action it waits for
 * one more recorded state and compares the shown active flag and number list.
 */
package ba.mtel.ui.screens.main.home.overview.specialnumbers.prepaid

import androidx.lifecycle.SavedStateHandle
import ba.mtel.ui.model.SpecialNumberType
import ba.mtel.ui.screens.main.home.overview.LineSession
import ba.mtel.ui.screens.main.awaitUntil
import ba.mtel.ui.screens.main.home.overview.LineSession.joined
import ba.mtel.ui.screens.main.home.overview.LineSession.recorded
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** SN1-SN4: the favorite and the dearest number are set, then switched off. */
@RunWith(RobolectricTestRunner::class)
class FavoriteDearestNumberViewModelTest {

    private fun setAndClear(type: SpecialNumberType, add: FavoriteDearestNumberAction) {
        val viewModel = FavoriteDearestNumberViewModel(SavedStateHandle(mapOf("type" to type, "activateFlow" to false))).joined()
        val states = viewModel.state.recorded()
        val events = viewModel.result.recorded()
        // Reads the newest LoadedState as a two-item list of the active flag and the numbers, so
        // one assertEquals checks both.
        fun shown() = (states.last() as FavoriteDearestNumberState.LoadedState).data.let { listOf(it.isActive, it.numbers) }

        viewModel.handleAction(FavoriteDearestNumberAction.LoadDataAction)
        awaitUntil { states.size == 1 }
        assertEquals(listOf(false, emptyList<String>()), shown())

        viewModel.handleAction(add)
        awaitUntil { states.size == 2 }
        assertEquals(listOf(true, listOf("065777888")), shown())

        // The state count must reach three, and the shown data must be back to inactive with no
        // numbers.
        viewModel.handleAction(FavoriteDearestNumberAction.DeactivateNumberAction("x"))
        awaitUntil { states.size == 3 }
        assertEquals(listOf(false, emptyList<String>()), shown())
        assertEquals(FavoriteDearestNumberEvent.NumberDeactivatedEvent::class, events.last()!!::class)
    }

    @Test
    fun theFavoriteAndTheDearestNumberAreSetAndSwitchedOff() {
        LineSession.open("065111222", "MOBILE_POSTPAID")
        setAndClear(SpecialNumberType.FAVORITE, FavoriteDearestNumberAction.AddFavoriteNumberAction("065777888"))
        // The dearest run follows the favorite run on the same session, so its first assertion
        // requires the line to be inactive and empty after the favorite was cleared.
        setAndClear(SpecialNumberType.DEAREST, FavoriteDearestNumberAction.AddDearestNumberAction("065777888"))
    }
}
