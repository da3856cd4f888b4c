// Facade for the Compose calls the bills card's background makes through names Java cannot call
// (Brush.Companion.linearGradient-mHitzGk$default and BackgroundKt.background$default with a Brush): a
// left-to-right gradient of the given colours, and a Modifier drawing a brush behind its content.
@file:JvmName("Gradients")

package app.graphics

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/**
 * Start and end take Compose's defaults, from Offset.Zero towards Offset.Infinite.
 */
fun linearGradient(colors: List<Color>): Brush = Brush.linearGradient(colors)

fun background(modifier: Modifier, brush: Brush): Modifier = modifier.background(brush)
