/*
 * Opens the friend-number view model on the shared postpaid line and sends one LoadData action.
 * The wait succeeds only once exactly one state has been recorded and it is Default, so a second
 * emission or a different first state keeps it from passing.
 */
package ba.mtel.ui.screens.main.home.overview.specialnumbers.friend

import ba.mtel.ui.screens.main.home.overview.LineSession
import ba.mtel.ui.screens.main.awaitUntil
import ba.mtel.ui.screens.main.home.overview.LineSession.joined
import ba.mtel.ui.screens.main.home.overview.LineSession.recorded
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** SN5: the friend-number screen opens on the selected line (the first commit loads nothing more). */
@RunWith(RobolectricTestRunner::class)
class FriendNumberViewModelTest {
    @Test
    fun theScreenOpensOnTheSelectedLine() {
        LineSession.open("065111222", "MOBILE_POSTPAID")
        val viewModel = FriendNumberViewModel().joined()
        val states = viewModel.state.recorded()
        viewModel.setPendingAction(FriendAction.LoadData)
        awaitUntil { states.singleOrNull() is FriendState.Default }
    }
}
