/*
 * Shows CustomAlertDialog in a ComposeView of a real activity, finds the Compose root inside the
 * dialog's own window, and reads or clicks its semantics nodes. The tests check the texts in order
 * and the order of the dismiss and confirm callbacks.
 */
package app.ui.textfield

import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/** The app's alert dialog, a hand-compiled Java composable, shown from a ComposeView. */
@RunWith(RobolectricTestRunner::class)
class CustomAlertDialogTest {
    /**
     * Each callback appends its name, so the tests can check which ran and in what order.
     */
    private val calls = mutableListOf<String>()

    private fun show(message: String?): SemanticsNode {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent {
            // The arguments are the title, the message, the confirm label, then the dismiss and
            // confirm callbacks.
            CustomAlertDialogKt.CustomAlertDialog(
                "Ukloni vozilo?", message, "Ukloni", { calls += "dismiss" }, { calls += "confirm" }, currentComposer, 0, 0,
            )
        }
        // Lets composition run and the dialog open before its window is searched.
        ShadowLooper.idleMainLooper()
        val root = composeRoot(ShadowDialog.getLatestDialog().window!!.decorView)!!
        return (root as RootForTest).semanticsOwner.unmergedRootSemanticsNode
    }

    /**
     * Depth-first: returns the first view that is a Compose root.
     */
    private fun composeRoot(view: View): ViewRootForTest? =
        view as? ViewRootForTest ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { composeRoot(g.getChildAt(it)) } }

    /**
     * A node's own texts come before its children's, in child order, matching the order asserted
     * below.
     */
    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap(::texts)

    private fun click(root: SemanticsNode, label: String) {
        // Matches a clickable node whose whole subtree text is exactly the label, so the title
        // "Ukloni vozilo?" never matches "Ukloni".
        fun find(n: SemanticsNode): SemanticsNode? =
            if (texts(n) == listOf(label) && n.config.getOrNull(SemanticsActions.OnClick) != null) n
            else n.children.firstNotNullOfOrNull(::find)
        find(root)!!.config[SemanticsActions.OnClick].action!!.invoke()
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun showsTitleMessageAndButtons() {
        // The "Cancel" label is not passed in, so the dialog supplies it.
        assertEquals(listOf("Ukloni vozilo?", "Vozilo će biti uklonjeno.", "Ukloni", "Cancel"), texts(show("Vozilo će biti uklonjeno.")))
    }

    @Test
    fun confirmDismissesFirstAndCancelOnlyDismisses() {
        val root = show(null)
        // A null message shows no message text at all.
        assertEquals(listOf("Ukloni vozilo?", "Ukloni", "Cancel"), texts(root))
        click(root, "Ukloni")
        // Confirm calls dismiss first, then confirm.
        assertEquals(listOf("dismiss", "confirm"), calls)
        calls.clear()
        click(root, "Cancel")
        assertEquals(listOf("dismiss"), calls)
    }
}
