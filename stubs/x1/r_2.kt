// Facade for the minified Compose name x1.r_2 (androidx.compose.ui.text.font.FontKt): b = Font$default(resId, weight,
// style, loadingStrategy) (real name Font-YpTlLL0$default, which Java cannot call; the value classes as their Int
// values, bit i of the mask = value argument i takes its default), c = toFontFamily.
@file:JvmName("r_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package x1

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontLoadingStrategy
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.toFontFamily

/**
 * A null weight with bit 2 clear becomes Normal here, while the real Font throws on a null weight.
 */
@JvmName("b")
fun font(resId: Int, weight: FontWeight?, style: Int, loadingStrategy: Int, mask: Int, marker: Any?): Font = Font(
    resId, if (mask and 2 != 0 || weight == null) FontWeight.Normal else weight,
    if (mask and 4 != 0) FontStyle.Normal else FontStyle(style),
    if (mask and 8 != 0) FontLoadingStrategy.Blocking else FontLoadingStrategy(loadingStrategy),
)

@JvmName("c")
fun fontFamily(font: Font): FontFamily = font.toFontFamily()
