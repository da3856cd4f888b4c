// Facade for the minified Compose name z.j_2 (androidx.compose.material.CardKt): a = Card, whose real name
// Java cannot call; Color as Long and Dp as Float, handing on to the real Card.
@file:JvmName("j_2")

package z

import androidx.compose.foundation.BorderStroke
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * A null modifier or shape falls back to its default; the library Card declares both non-null.
 */
@JvmName("a")
@Composable
fun card(
    modifier: Modifier? = Modifier,
    shape: Shape? = MaterialTheme.shapes.medium,
    backgroundColor: Long = MaterialTheme.colors.surface.value.toLong(),
    contentColor: Long = contentColorFor(Color(backgroundColor.toULong())).value.toLong(),
    border: BorderStroke? = null,
    elevation: Float = 1f,
    content: @Composable () -> Unit,
) = Card(
    modifier ?: Modifier, shape ?: MaterialTheme.shapes.medium, Color(backgroundColor.toULong()),
    Color(contentColor.toULong()), border, elevation.dp, content,
)
