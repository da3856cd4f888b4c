/*
 * Hosts a composable in a Robolectric-built ComponentActivity and drives it through its semantics
 * tree instead of through views. The Compose root is found by searching the view tree, for the
 * activity or for the latest dialog's window. Texts and nodes are gathered in pre-order, and
 * clicks and typing invoke the semantic actions directly. Every action idles the main looper so
 * recomposition finishes before the next read.
 */
package ba.mtel.ui.screens.main.home.overview

import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/** A composable drawn in an activity, read and driven through its semantics as a user would. */
class ComposeScreen(content: @Composable () -> Unit) {
    private val view: ComposeView

    init {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent(content)
        // Idling runs the first composition, so node has content to read on first use.
        ShadowLooper.idleMainLooper()
    }

    /**
     * Depth-first search for the first view that is a ViewRootForTest; null when no descendant is
     * one.
     */
    private fun root(view: View): ViewRootForTest? =
        view as? ViewRootForTest ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }

    /**
     * Recomputed on every access and unmerged, so each node keeps its own text and actions after
     * recomposition.
     */
    val node: SemanticsNode get() = (root(view) as RootForTest).semanticsOwner.unmergedRootSemanticsNode

    /** The dialog shown last, which draws in a window of its own. */
    fun dialog(): SemanticsNode =
        (root(ShadowDialog.getLatestDialog().window!!.decorView) as RootForTest).semanticsOwner.unmergedRootSemanticsNode

    /**
     * Pre-order: a node's own text entries first, then its children's. For example, a row with
     * text "A" and a child "B" yields [A, B].
     */
    fun texts(n: SemanticsNode = node): List<String> =
        n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + n.children.flatMap { texts(it) }

    /**
     * Collects matching nodes in pre-order, a parent before its descendants.
     */
    private fun find(n: SemanticsNode, test: (SemanticsNode) -> Boolean): List<SemanticsNode> =
        (if (test(n)) listOf(n) else emptyList()) + n.children.flatMap { find(it, test) }

    /** The clickable nodes, in drawing order. */
    fun clickables(n: SemanticsNode = node) = find(n) { it.config.getOrNull(SemanticsActions.OnClick) != null }

    fun click(n: SemanticsNode) {
        // Calls the click lambda directly, with no touch event.
        n.config[SemanticsActions.OnClick].action!!.invoke()
        ShadowLooper.idleMainLooper()
    }

    /** Types into the text fields, in drawing order. */
    fun type(vararg values: String) {
        // zip pairs fields and values in order and drops the excess: with three fields and two
        // values, the third field is left untouched.
        find(node) { it.config.getOrNull(SemanticsActions.SetText) != null }.zip(values).forEach { (field, value) ->
            field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
            ShadowLooper.idleMainLooper()
        }
    }
}
