/*
 * Compose wrapper that always draws its content and, only when blocked, stacks a translucent layer
 * with a centred spinner on top.
 */
package components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput

/** A screen's content; while [blocked], a progress overlay covers it and takes its touches. */
object BlockingOverlay {
    @JvmStatic
    @Composable
    fun show(blocked: Boolean = false, content: @Composable () -> Unit) {
        Box {
            content()
            if (blocked) {
                // The layer matches the content's size, and its pointerInput modifier makes it the
                // touch target above the content.
                Box(Modifier.matchParentSize().background(Color(0x66FFFFFF)).pointerInput(Unit) {}) {
                    CircularProgressIndicator(Modifier.align(Alignment.Center))
                }
            }
        }
    }
}
