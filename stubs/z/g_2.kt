// Facade for the minified Compose name z.g_2 (androidx.compose.material.ButtonDefaults, field a = INSTANCE):
// a = buttonColors, b = elevation, whose real names Java cannot call; Color as Long and Dp as Float.
package z

import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ButtonElevation
import androidx.compose.material.ContentAlpha
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.unit.dp

class g_2 private constructor() {
    companion object {
        @JvmField
        val a = g_2()
    }

    @JvmName("a")
    @Composable
    fun buttonColors(
        backgroundColor: Long = MaterialTheme.colors.primary.value.toLong(),
        contentColor: Long = contentColorFor(Color(backgroundColor.toULong())).value.toLong(),
        disabledBackgroundColor: Long = MaterialTheme.colors.onSurface.copy(alpha = 0.12f)
            .compositeOver(MaterialTheme.colors.surface).value.toLong(),
        disabledContentColor: Long = MaterialTheme.colors.onSurface.copy(alpha = ContentAlpha.disabled).value.toLong(),
    ): ButtonColors = ButtonDefaults.buttonColors(
        Color(backgroundColor.toULong()), Color(contentColor.toULong()),
        Color(disabledBackgroundColor.toULong()), Color(disabledContentColor.toULong()),
    )

    @JvmName("b")
    @Composable
    fun elevation(
        defaultElevation: Float = 2f,
        pressedElevation: Float = 8f,
        disabledElevation: Float = 0f,
        hoveredElevation: Float = 4f,
        focusedElevation: Float = 4f,
    ): ButtonElevation = ButtonDefaults.elevation(
        defaultElevation.dp, pressedElevation.dp, disabledElevation.dp, hoveredElevation.dp, focusedElevation.dp,
    )
}
