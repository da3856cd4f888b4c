// Facade for the minified Compose name o.BackgroundKt (androidx.compose.foundation.BackgroundKt): d = background$default
// (real name background-bw27NRU$default, which Java cannot call); the colour as Long, bit 1 of the mask = default shape.
@file:JvmName("BackgroundKt")

package o

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/**
 * A null shape with bit 1 clear gives RectangleShape here, where Compose would throw.
 */
@JvmName("d")
fun background(modifier: Modifier, color: Long, shape: Shape?, mask: Int, marker: Any?): Modifier =
    modifier.background(Color(color.toULong()), if (mask and 2 != 0 || shape == null) RectangleShape else shape)
