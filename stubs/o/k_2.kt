// Facade for the minified Compose name o.k_2 (androidx.compose.foundation.BorderStrokeKt): a = BorderStroke
// (real name BorderStroke-cXLIe8U, which Java cannot call); Dp as Float and the colour as Long.
@file:JvmName("k_2")

package o

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@JvmName("a")
fun borderStroke(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))
