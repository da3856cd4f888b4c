/*
 * Wraps a Compose screen's content in one Box. Since the Box sets no alignment, the content lays
 * out from its top-start corner, with the background behind all of it.
 */
package components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import theme.BackgroundColor

/** The frame a Compose screen's content is drawn in: the whole screen, on the app's background. */
@Composable
fun ScreenContainer(content: @Composable () -> Unit) {
    Box(Modifier.fillMaxSize().background(BackgroundColor)) { content() }
}
