// Facade for the minified Compose name z.x_2 (androidx.compose.material.DividerKt): a = Divider, whose real name
// Java cannot call; Color as Long and Dp as Float, handing on to the real Divider.
@file:JvmName("x_2")

package z

import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * A null modifier becomes Modifier; the library Divider declares it non-null.
 */
@JvmName("a")
@Composable
fun divider(
    modifier: Modifier? = Modifier,
    color: Long = MaterialTheme.colors.onSurface.copy(alpha = 0.12f).value.toLong(),
    thickness: Float = 1f,
    startIndent: Float = 0f,
) = Divider(modifier ?: Modifier, Color(color.toULong()), thickness.dp, startIndent.dp)
