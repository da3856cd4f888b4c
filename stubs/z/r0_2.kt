// Facade for the minified Compose name z.r0_2 (androidx.compose.material.IconKt): a = Icon(ImageVector),
// b = Icon(Painter), whose real names Java cannot call; the tint as Long, handing on to the real Icon.
@file:JvmName("r0_2")

package z

import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * A null modifier becomes Modifier in both forms; the library Icon declares it non-null.
 */
@JvmName("a")
@Composable
fun icon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier? = Modifier,
    tint: Long = LocalContentColor.current.copy(alpha = LocalContentAlpha.current).value.toLong(),
) = Icon(imageVector, contentDescription, modifier ?: Modifier, Color(tint.toULong()))

@JvmName("b")
@Composable
fun icon(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier? = Modifier,
    tint: Long = LocalContentColor.current.copy(alpha = LocalContentAlpha.current).value.toLong(),
) = Icon(painter, contentDescription, modifier ?: Modifier, Color(tint.toULong()))
