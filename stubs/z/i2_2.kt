// Facade for the minified Compose name z.i2_2 (androidx.compose.material.TextFieldDefaults, field a = INSTANCE):
// f = textFieldColors (real name textFieldColors-dx8h9Zs, which Java cannot call), every colour as a plain Long.
package z

import androidx.compose.material.ContentAlpha
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.MaterialTheme
import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

private fun Long.color() = Color(toULong())
private fun Color.long() = value.toLong()
private fun Long.alpha(alpha: Float) = color().copy(alpha = alpha).long()

class i2_2 private constructor() {
    companion object {
        @JvmField
        val a = i2_2()
    }

    @JvmName("f")
    @Composable
    fun textFieldColors(
        textColor: Long = LocalContentColor.current.copy(LocalContentAlpha.current).long(),
        disabledTextColor: Long = textColor.alpha(ContentAlpha.disabled),
        backgroundColor: Long = MaterialTheme.colors.onSurface.copy(alpha = 0.12f).long(),
        cursorColor: Long = MaterialTheme.colors.primary.long(),
        errorCursorColor: Long = MaterialTheme.colors.error.long(),
        focusedIndicatorColor: Long = MaterialTheme.colors.primary.copy(alpha = ContentAlpha.high).long(),
        unfocusedIndicatorColor: Long = MaterialTheme.colors.onSurface.copy(alpha = 0.42f).long(),
        disabledIndicatorColor: Long = unfocusedIndicatorColor.alpha(ContentAlpha.disabled),
        errorIndicatorColor: Long = MaterialTheme.colors.error.long(),
        leadingIconColor: Long = MaterialTheme.colors.onSurface.copy(alpha = 0.54f).long(),
        disabledLeadingIconColor: Long = leadingIconColor.alpha(ContentAlpha.disabled),
        errorLeadingIconColor: Long = leadingIconColor,
        trailingIconColor: Long = MaterialTheme.colors.onSurface.copy(alpha = 0.54f).long(),
        disabledTrailingIconColor: Long = trailingIconColor.alpha(ContentAlpha.disabled),
        errorTrailingIconColor: Long = MaterialTheme.colors.error.long(),
        focusedLabelColor: Long = MaterialTheme.colors.primary.copy(alpha = ContentAlpha.high).long(),
        unfocusedLabelColor: Long = MaterialTheme.colors.onSurface.copy(ContentAlpha.medium).long(),
        disabledLabelColor: Long = unfocusedLabelColor.alpha(ContentAlpha.disabled),
        errorLabelColor: Long = MaterialTheme.colors.error.long(),
        placeholderColor: Long = MaterialTheme.colors.onSurface.copy(ContentAlpha.medium).long(),
        disabledPlaceholderColor: Long = placeholderColor.alpha(ContentAlpha.disabled),
    ): TextFieldColors = TextFieldDefaults.textFieldColors(
        textColor.color(), disabledTextColor.color(), backgroundColor.color(), cursorColor.color(),
        errorCursorColor.color(), focusedIndicatorColor.color(), unfocusedIndicatorColor.color(),
        disabledIndicatorColor.color(), errorIndicatorColor.color(), leadingIconColor.color(),
        disabledLeadingIconColor.color(), errorLeadingIconColor.color(), trailingIconColor.color(),
        disabledTrailingIconColor.color(), errorTrailingIconColor.color(), focusedLabelColor.color(),
        unfocusedLabelColor.color(), disabledLabelColor.color(), errorLabelColor.color(), placeholderColor.color(),
        disabledPlaceholderColor.color(),
    )
}
