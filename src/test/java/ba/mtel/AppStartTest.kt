package ba.mtel

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import ba.mtel.moj.R
import datastore.DataStoreManager
import java.io.FileOutputStream
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StubServer

/**
 * The app's start in its host: the stub server on a free port and the base URL pointed at it before
 * Robolectric creates the Application (ba.mtel.App, from the manifest), then the launcher activity
 * the manifest names, with nothing stored (a new install). Prints the texts the window shows;
 * -Dscreenshot=FILE also saves it as a PNG (drawn when -Drobolectric.graphicsMode=NATIVE).
 * As a test: a new install shows the login screen, without the signed-in tabs' bar.
 */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun aNewInstallStartsOnTheLoginScreen() {
        val app = RuntimeEnvironment.getApplication()
        runBlocking { DataStoreManager(app).clearAllData() }
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activityClass = Class.forName(launcher.component!!.className).asSubclass(Activity::class.java)
        val activity = Robolectric.buildActivity(activityClass, launcher).setup().get()
        val window = activity.window.decorView
        val texts = settle(window)
        println("Screen of ${activity.javaClass.simpleName}:")
        texts.forEach { println("  $it") }
        System.getProperty("screenshot")?.let { file ->
            val bitmap = Bitmap.createBitmap(maxOf(1, window.width), maxOf(1, window.height), Bitmap.Config.ARGB_8888)
            window.draw(Canvas(bitmap))
            FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Screenshot: $file")
        }
        assertTrue(window.findViewById<View>(R.id.tietEmail)?.isShown == true)
        assertTrue(window.findViewById<View>(R.id.tietPassword)?.isShown == true)
        assertTrue("[${app.getString(R.string.text_continue)}]" in texts)
        assertFalse(window.findViewById<View>(R.id.bottomNavigation)!!.isShown)
    }

    /** Runs the main looper until the shown texts stay the same for a second (the start reads the store off the main thread). */
    private fun settle(window: View): List<String> {
        var texts = emptyList<String>()
        var stableSince = System.currentTimeMillis()
        val end = stableSince + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            val now = mutableListOf<String>().also { collect(window, it) }
            if (now != texts) {
                texts = now
                stableSince = System.currentTimeMillis()
            } else if (System.currentTimeMillis() - stableSince > 1000) {
                break
            }
            Thread.sleep(20)
        }
        return texts
    }

    /** Shown texts in layout order: a button's in [brackets], an empty field's hint in (parentheses). */
    private fun collect(view: View, out: MutableList<String>) {
        if (!view.isShown) return
        if (view is ViewRootForTest) collect(view.semanticsOwner.unmergedRootSemanticsNode, out)
        if (view is TextView) {
            when {
                view.length() > 0 -> out += if (view is EditText || !view.isClickable) view.text.toString() else "[${view.text}]"
                !view.hint.isNullOrEmpty() -> out += "(${view.hint})"
            }
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i), out)
    }

    private fun collect(node: SemanticsNode, out: MutableList<String>) {
        node.config.getOrNull(SemanticsProperties.Text)?.let { out += it.joinToString(" ") }
        node.children.forEach { collect(it, out) }
    }

    companion object {
        private lateinit var server: StubServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = StubServer.start(0)
            System.setProperty("selfcare.baseUrl", server.baseUrl())
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            server.stop()
            System.clearProperty("selfcare.baseUrl")
        }
    }
}
