/*
 * Walks the app from login through choosing a line and checks the main screen's navigation. Two
 * bottom-bar taps change the nav controller's destination, while the bell starts
 * NotificationsListActivity.
 */
package ba.mtel.ui.screens.main

import androidx.navigation.findNavController
import ba.mtel.moj.R
import ba.mtel.ui.screens.main.home.notifications.NotificationsListActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import walk.Walk

/** ST2, SL2: from the app's start, the main screen's bottom bar opens its tabs and the app bar's bell the notifications. */
class MainScreenTest : Walk() {
    @Test
    fun theBarOpensTheTabsAndTheBellTheNotifications() {
        login()
        while (follow()) Unit
        tap("065 111 222"); follow()
        val navController = activity!!.findNavController(R.id.navHostFragment)
        tapId("billsFragment")
        assertEquals(R.id.billsFragment, navController.currentDestination?.id)
        tapId("personalOfferFragment")
        assertEquals(R.id.personalOfferFragment, navController.currentDestination?.id)
        tapId("notifications")
        // The notifications open as a separate activity, so they are found through the
        // application's shadow rather than the nav controller.
        assertEquals(NotificationsListActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
    }
}
