/*
 * Wraps content in AppTheme and a Surface coloured BackgroundColor; darkTheme defaults to false
 * and changes nothing, as AppTheme keeps its light palette.
 */
package theme

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable

/** A screen's Compose content in the app theme, on the app's background. */
object AppSurface {
    @JvmStatic
    @Composable
    fun Content(darkTheme: Boolean = false, content: @Composable () -> Unit) {
        AppTheme(darkTheme) { Surface(color = BackgroundColor, content = content) }
    }
}
