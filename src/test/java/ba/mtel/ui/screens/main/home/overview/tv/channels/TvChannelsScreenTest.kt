package ba.mtel.ui.screens.main.home.overview.tv.channels

import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import ba.mtel.ui.screens.main.home.overview.LineSession
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** TV1: the channel list as the screen draws it, from the line's channels on the stub server. */
@RunWith(RobolectricTestRunner::class)
class TvChannelsScreenTest {

    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap(::texts)

    private fun root(view: View): ViewRootForTest? =
        view as? ViewRootForTest ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }

    @Test
    fun theListShowsTheCountAndEveryChannel() {
        val channels = runBlocking { LineSession.open("51000124", "IPTV").getTvChannels("51000124") }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent { TvChannelsScreenKt.TvChannelsScreen(channels, currentComposer, 8) }
        ShadowLooper.idleMainLooper()

        val shown = texts((root(view) as RootForTest).semanticsOwner.unmergedRootSemanticsNode)
        assertTrue(shown.toString(), shown.containsAll(channels.channels.map { it.channelName }))
        assertTrue(shown.toString(), shown.any { it.contains(channels.channels.size.toString()) })
    }
}
