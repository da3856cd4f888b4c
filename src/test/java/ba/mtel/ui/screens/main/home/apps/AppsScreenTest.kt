package ba.mtel.ui.screens.main.home.apps

import android.content.Intent
import ba.mtel.moj.R
import ba.mtel.ui.screens.main.home.apps.details.AppsDetailsActivity
import java.util.Collections
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import walk.Walk

/** AP5: an Arena Cloud add-on changed on the app's screen, as its card on the Apps tab opens it. */
class AppsScreenTest : Walk() {

    @Test
    fun changingTheArenaCloudAddonShowsTheListChanged() {
        val activate = app.getString(R.string.global_activate)
        login()
        open(Intent(app, AppsDetailsActivity::class.java).putExtra("appName", "arenacloud"))
        tap(activate); tapId("mbAction") // Mobile bought (AP4)
        ShadowDialog.getLatestDialog().dismiss()
        tap(activate, texts().count { it.contains(activate, true) } - 1); tapId("mbAction") // Max's button: changed to Max
        val shown = texts()
        assertTrue(Collections.indexOfSubList(shown, listOf("Arena Cloud Mobile", "5,99 KM", "[$activate]")) >= 0)
        assertTrue(Collections.indexOfSubList(shown, listOf("Arena Cloud Max", "9,99 KM", "[${app.getString(R.string.global_deactivate)}]")) >= 0)
    }
}
