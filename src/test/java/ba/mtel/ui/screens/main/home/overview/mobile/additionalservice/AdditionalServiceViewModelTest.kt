/*
 * Drives the additional-service view model against the shared line session for one postpaid number
 * and checks the CLIR switch end to end. It dispatches a load for the service code and waits for a
 * Selected state. It then dispatches each status change and reads the service's status straight
 * from the repository, so the change is confirmed on the server side and not only in the emitted
 * states.
 */
package ba.mtel.ui.screens.main.home.overview.mobile.additionalservice

import app.customer.SpecialNumberStatus
import ba.mtel.ui.screens.main.home.overview.LineSession
import ba.mtel.ui.screens.main.awaitUntil
import ba.mtel.ui.screens.main.home.overview.LineSession.joined
import ba.mtel.ui.screens.main.home.overview.LineSession.recorded
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** MB1: hiding the caller id (CLIR) is switched on, then off again. */
@RunWith(RobolectricTestRunner::class)
class AdditionalServiceViewModelTest {
    private val clir = "iskljucenje-identifikacije-broja-clir"

    /**
     * Blocks on the repository and picks the one service whose code equals clir. single throws if
     * there are none or several, and the !! fails the test if the services list is null.
     */
    private fun status() = runBlocking {
        LineSession.repository.getAdditionalServices("065111222").services!!.single { it.code == clir }.status
    }

    @Test
    fun clirIsSwitchedOnAndOff() {
        LineSession.open("065111222", "MOBILE_POSTPAID")
        val viewModel = AdditionalServiceViewModel().joined()
        val states = viewModel.state.recorded()
        viewModel.dispatch(AdditionalServiceAction.LoadDataAction(clir))
        awaitUntil { states.any { it is AdditionalServiceState.Selected } }
        // Not active and switchable.
        assertTrue((states.last() as AdditionalServiceState.Selected).selected)

        // Each change is awaited on a different state type, Dismissed after switching on and
        // Failed after switching off. Because states keeps every emission, any() on the same type
        // would match the earlier one at once.
        viewModel.dispatch(AdditionalServiceAction.ChangeStatusAction(true))
        awaitUntil { states.any { it is AdditionalServiceState.Dismissed } }
        assertEquals(SpecialNumberStatus.ACTIVE, status())

        viewModel.dispatch(AdditionalServiceAction.ChangeStatusAction(false))
        awaitUntil { states.any { it is AdditionalServiceState.Failed } }
        assertEquals(SpecialNumberStatus.NOTACTIVE, status())
    }
}
