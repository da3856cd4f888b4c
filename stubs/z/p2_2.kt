// Facade for the minified Compose name z.p2_2 (androidx.compose.material.TextKt, whose Text functions Java cannot
// call: Text-fLXpl1I / Text-IbK3jfQ): the same parameters in the same order, Color and TextUnit as plain Long,
// handing on to the real Text. d = getLocalTextStyle.
@file:JvmName("p2_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package z

import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

private val unspecifiedColor = Color.Unspecified.value.toLong()
private val unspecifiedUnit = TextUnit.Unspecified.packedValue

private fun overflowOf(value: Int) = when (value) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    else -> TextOverflow.Clip
}

/**
 * A null modifier, onTextLayout or style falls back to its default, though the library Text
 * declares them non-null.
 */
@JvmName("c")
@Composable
fun c(
    text: String,
    modifier: Modifier? = Modifier,
    color: Long = unspecifiedColor,
    fontSize: Long = unspecifiedUnit,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: Long = unspecifiedUnit,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: Long = unspecifiedUnit,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    onTextLayout: ((TextLayoutResult) -> Unit)? = {},
    style: TextStyle? = LocalTextStyle.current,
) = Text(
    text, modifier ?: Modifier, Color(color.toULong()), TextUnit(fontSize), fontStyle, fontWeight, fontFamily,
    TextUnit(letterSpacing), textDecoration, textAlign, TextUnit(lineHeight), overflowOf(overflow), softWrap, maxLines,
    onTextLayout = onTextLayout ?: {}, style = style ?: LocalTextStyle.current,
)

/**
 * The same null fallbacks apply here, and also to inlineContent, which becomes an empty map.
 */
@JvmName("b")
@Composable
fun b(
    text: AnnotatedString,
    modifier: Modifier? = Modifier,
    color: Long = unspecifiedColor,
    fontSize: Long = unspecifiedUnit,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: Long = unspecifiedUnit,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: Long = unspecifiedUnit,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    inlineContent: Map<String, InlineTextContent>? = mapOf(),
    onTextLayout: ((TextLayoutResult) -> Unit)? = {},
    style: TextStyle? = LocalTextStyle.current,
) = Text(
    text, modifier ?: Modifier, Color(color.toULong()), TextUnit(fontSize), fontStyle, fontWeight, fontFamily,
    TextUnit(letterSpacing), textDecoration, textAlign, TextUnit(lineHeight), overflowOf(overflow), softWrap, maxLines,
    inlineContent = inlineContent ?: mapOf(), onTextLayout = onTextLayout ?: {}, style = style ?: LocalTextStyle.current,
)

fun d(): ProvidableCompositionLocal<TextStyle> = LocalTextStyle
