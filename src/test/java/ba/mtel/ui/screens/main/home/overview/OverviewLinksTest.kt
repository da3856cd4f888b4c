/*
 * Walks the real UI from sign-in to a chosen line's overview and taps one of its link cards,
 * checking which activity opens. A tall screen keeps every line in the chooser visible.
 */
package ba.mtel.ui.screens.main.home.overview

import ba.mtel.ui.screens.main.home.overview.mobile.parking.ParkingActivity
import ba.mtel.ui.screens.main.home.overview.tv.channels.TvChannelsActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config
import walk.Walk

/** From the app's start: sign in, pick a line, tap a link on its overview. The chooser is tall enough to show every line. */
@Config(qualifiers = "h1600dp")
class OverviewLinksTest : Walk() {
    private fun openLine(line: String) {
        // Navigation is left to settle completely before the line is tapped.
        login(); while (follow()) {}
        tap(line); follow()
    }

    @Test fun thePostpaidOverviewOpensParking() {
        openLine("065 111 222")
        tapId("mcvParking"); follow()
        assertTrue(activity is ParkingActivity)
    }

    @Test fun theTvOverviewOpensTheChannelList() {
        openLine("TV 51000125")
        tapId("mcvChannelList"); follow()
        assertTrue(activity is TvChannelsActivity)
    }
}
