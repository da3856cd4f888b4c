// Facade for the minified Compose name s1.j0_2 (androidx.compose.ui.text.TextStyle): its older constructor
// TextStyle(color, fontSize, ..., textIndent) and c = copy$default, which Java cannot call, with the mask of the
// defaulted arguments (bit i = value argument i); k/l/r = fontSize, fontStyle, lineHeight. Colours and text units
// are their packed Long values.
@file:JvmName("j0_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package s1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.unit.TextUnit

private fun Int.defaulted(bit: Int) = this and (1 shl bit) != 0
private fun color(mask: Int, bit: Int, value: Long, default: Color) = if (mask.defaulted(bit)) default else Color(value.toULong())
private fun unit(mask: Int, bit: Int, value: Long, default: TextUnit) = if (mask.defaulted(bit)) default else TextUnit(value)
private fun <T> arg(mask: Int, bit: Int, value: T, default: T) = if (mask.defaulted(bit)) default else value

@JvmName("TextStyle")
fun textStyle(
    color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: FontStyle?, fontSynthesis: FontSynthesis?,
    fontFamily: FontFamily?, fontFeatureSettings: String?, letterSpacing: Long, baselineShift: BaselineShift?,
    textGeometricTransform: TextGeometricTransform?, localeList: LocaleList?, background: Long,
    textDecoration: TextDecoration?, shadow: Shadow?, textAlign: TextAlign?, textDirection: TextDirection?,
    lineHeight: Long, textIndent: TextIndent?, mask: Int, marker: Any?,
): TextStyle = copy(
    TextStyle.Default, color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
    letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, textAlign,
    textDirection, lineHeight, textIndent, mask, marker,
)

@JvmName("c")
fun copy(
    style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: FontStyle?,
    fontSynthesis: FontSynthesis?, fontFamily: FontFamily?, fontFeatureSettings: String?, letterSpacing: Long,
    baselineShift: BaselineShift?, textGeometricTransform: TextGeometricTransform?, localeList: LocaleList?,
    background: Long, textDecoration: TextDecoration?, shadow: Shadow?, textAlign: TextAlign?,
    textDirection: TextDirection?, lineHeight: Long, textIndent: TextIndent?, mask: Int, marker: Any?,
): TextStyle = style.copy(
    color = color(mask, 0, color, style.color),
    fontSize = unit(mask, 1, fontSize, style.fontSize),
    fontWeight = arg(mask, 2, fontWeight, style.fontWeight),
    fontStyle = arg(mask, 3, fontStyle, style.fontStyle),
    fontSynthesis = arg(mask, 4, fontSynthesis, style.fontSynthesis),
    fontFamily = arg(mask, 5, fontFamily, style.fontFamily),
    fontFeatureSettings = arg(mask, 6, fontFeatureSettings, style.fontFeatureSettings),
    letterSpacing = unit(mask, 7, letterSpacing, style.letterSpacing),
    baselineShift = arg(mask, 8, baselineShift, style.baselineShift),
    textGeometricTransform = arg(mask, 9, textGeometricTransform, style.textGeometricTransform),
    localeList = arg(mask, 10, localeList, style.localeList),
    background = color(mask, 11, background, style.background),
    textDecoration = arg(mask, 12, textDecoration, style.textDecoration),
    shadow = arg(mask, 13, shadow, style.shadow),
    textAlign = arg(mask, 14, textAlign, style.textAlign) ?: TextAlign.Unspecified,
    textDirection = arg(mask, 15, textDirection, style.textDirection) ?: TextDirection.Unspecified,
    lineHeight = unit(mask, 16, lineHeight, style.lineHeight),
    textIndent = arg(mask, 17, textIndent, style.textIndent),
)

@JvmName("k")
fun fontSize(style: TextStyle): Long = style.fontSize.packedValue

@JvmName("l")
fun fontStyle(style: TextStyle): FontStyle? = style.fontStyle

@JvmName("r")
fun lineHeight(style: TextStyle): Long = style.lineHeight.packedValue
