/*
 * Walks the real UI to a prepaid line's overview, taps send request on its personal-offer card,
 * and waits for the success text.
 */
package ba.mtel.ui.screens.main.home.overview

import ba.mtel.moj.R
import ba.mtel.ui.screens.main.awaitUntil
import org.junit.Test
import walk.Walk

/** OV6: the personal-offer card of a line's overview, tapped on the screen reached from the app's start. */
class OverviewScreenTest : Walk() {

    @Test
    fun sendRequestOnAPrepaidToPostpaidOfferSendsTheRequest() {
        login(); while (follow()) {}
        // follow() is looped after picking the line as well, so the overview and its offer card
        // are fully loaded before the tap.
        tap("065 444 555"); while (follow()) {}
        tap(app.getString(R.string.global_send_request))
        awaitUntil { app.getString(R.string.personal_success_send_request) in texts() }
    }
}
