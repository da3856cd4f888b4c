/*
 * Launches the app from an empty store against the stub server and can save the window as a PNG.
 * It then checks that the login form shows while the bottom navigation stays hidden.
 */
package ba.mtel

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import ba.mtel.moj.R
import java.io.FileOutputStream
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import walk.Walk

/**
 * The app's start in its host: the stub server on a free port and the base URL pointed at it before
 * Robolectric creates the Application (ba.mtel.App, from the manifest), then the launcher activity
 * the manifest names, with nothing stored (a new install). Prints the texts the window shows;
 * -Dscreenshot=FILE also saves it as a PNG (drawn when -Drobolectric.graphicsMode=NATIVE).
 * As a test: a new install shows the login screen, without the signed-in tabs' bar.
 */
class AppStartTest : Walk() {
    @Test
    fun aNewInstallStartsOnTheLoginScreen() {
        val activity = launch()
        val window = activity.window.decorView
        val texts = screen("at a new install")
        System.getProperty("screenshot")?.let { file ->
            val bitmap = Bitmap.createBitmap(maxOf(1, window.width), maxOf(1, window.height), Bitmap.Config.ARGB_8888)
            window.draw(Canvas(bitmap))
            FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Screenshot: $file")
        }
        // Comparing with true fails the assertion, rather than throwing, when the view is absent.
        assertTrue(window.findViewById<View>(R.id.tietEmail)?.isShown == true)
        assertTrue(window.findViewById<View>(R.id.tietPassword)?.isShown == true)
        // screen() lists this label in square brackets.
        assertTrue("[${app.getString(R.string.text_continue)}]" in texts)
        // The bottom bar must exist in the layout but not be shown.
        assertFalse(window.findViewById<View>(R.id.bottomNavigation)!!.isShown)
    }
}
