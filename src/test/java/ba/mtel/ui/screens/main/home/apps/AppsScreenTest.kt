/*
 * Walks from login through the Apps tab of line "065 111 222" to the Arena Cloud screen. One test
 * activates Mobile and dismisses its dialog, then activates Max and checks each row's name, price
 * and button. The other builds the details activity from its started intent so it can recreate it
 * while the prompt is open.
 */
package ba.mtel.ui.screens.main.home.apps

import ba.mtel.moj.R
import ba.mtel.ui.screens.main.awaitUntil
import ba.mtel.ui.screens.main.home.apps.details.AppsDetailsActivity
import java.util.Collections
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import walk.Walk

/** AP5: an Arena Cloud add-on changed on the app's screen, opened from its card on the Apps tab; its dialog outlives a rotation. */
class AppsScreenTest : Walk() {

    @Test
    fun changingTheArenaCloudAddonShowsTheListChanged() {
        val activate = app.getString(R.string.global_activate)
        login(); while (follow()) {}
        tap("065 111 222"); follow()
        tapId("appsFragment"); tap(app.getString(R.string.apps_arena_cloud_title)); follow()
        tap(activate); tapId("mbAction") // Mobile bought (AP4)
        awaitUntil { app.getString(R.string.apps_arena_cloud_activated_dialog, "Arena Cloud Mobile") in texts() }
        ShadowDialog.getLatestDialog().dismiss()
        awaitUntil { texts().count { it.contains(activate, true) } == 2 } // Mobile's [Deactivate], Max's [Activate]
        tap(activate, 1); tapId("mbAction") // Max's button: changed to Max
        // indexOfSubList matches only when the three texts sit next to each other in this order,
        // so each button is checked against its own row.
        awaitUntil { Collections.indexOfSubList(texts(), listOf("Arena Cloud Max", "9,99 KM", "[${app.getString(R.string.global_deactivate)}]")) >= 0 }
        assertTrue(Collections.indexOfSubList(texts(), listOf("Arena Cloud Mobile", "5,99 KM", "[$activate]")) >= 0)
    }

    @Test
    fun theActivationDialogOutlivesARotation() {
        login(); while (follow()) {}
        tap("065 111 222"); follow()
        tapId("appsFragment"); tap(app.getString(R.string.apps_arena_cloud_title))
        // The started intent is taken from the shadow application and built with setup, which
        // gives a handle that recreate can use later.
        val details = Robolectric.buildActivity(AppsDetailsActivity::class.java, shadowOf(app).nextStartedActivity).setup()
        activity = details.get(); settle()
        tap(app.getString(R.string.global_activate))
        // The recreated instance replaces activity so that texts() reads the new screen.
        activity = details.recreate().get(); settle()
        assertTrue("Activate Arena Cloud Mobile?" in texts())
    }
}
