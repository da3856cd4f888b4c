package ba.mtel.ui.screens.main.home.overview.tv.channels

import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.SavedStateHandle
import androidx.compose.ui.semantics.SemanticsActions
import ba.mtel.ui.screens.main.home.overview.addons.tv.AddonTvChannelsScreenKt
import ba.mtel.ui.screens.main.home.overview.addons.tv.AddonTvChannelsViewModel
import org.junit.Assert.assertEquals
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

/** TV1, AD4: the channel lists as their screens draw them, from the line's channels on the stub server. */
@RunWith(RobolectricTestRunner::class)
class TvChannelsScreenTest {

    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap(::texts)

    private fun root(view: View): ViewRootForTest? =
        view as? ViewRootForTest ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }

    private fun show(content: @Composable () -> Unit): SemanticsNode {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent(content)
        ShadowLooper.idleMainLooper()
        return (root(view) as RootForTest).semanticsOwner.unmergedRootSemanticsNode
    }

    @Test
    fun theListShowsTheCountAndEveryChannel() {
        val channels = runBlocking { LineSession.open("51000124", "IPTV").getTvChannels("51000124") }
        val shown = texts(show { TvChannelsScreenKt.TvChannelsScreen(channels, currentComposer, 8) })
        assertTrue(shown.toString(), shown.containsAll(channels.channels.map { it.channelName }))
        assertTrue(shown.toString(), shown.any { it.contains(channels.channels.size.toString()) })
    }

    @Test
    fun aPackagesChannelsAreListedAndItsActivateButtonActivates() {
        val channels = runBlocking { LineSession.open("51000124", "IPTV").getAddOnTvChannels("iptv", "iptv-film") }
        var activated = 0
        val viewModel = AddonTvChannelsViewModel(SavedStateHandle())
        val root = show {
            AddonTvChannelsScreenKt.AddonTvChannelsScreen("Film paket", true, "7,90 KM", channels, viewModel, xb.a_2 { activated++; Unit }, currentComposer, 0, 0)
        }
        assertTrue(texts(root).containsAll(channels.channels.map { it.channelName }))
        fun button(n: SemanticsNode): SemanticsNode? =
            if (n.config.getOrNull(SemanticsActions.OnClick) != null && texts(n).isNotEmpty()) n else n.children.firstNotNullOfOrNull(::button)
        button(root)!!.config[SemanticsActions.OnClick].action!!.invoke()
        assertEquals(1, activated)
    }
}
