// Facade for the minified Compose name r.t0_2 (androidx.compose.foundation.layout.SizeKt, whose Dp functions Java
// cannot call): Dp as Float; the ...$default forms take the mask of the defaulted arguments (bit 0 = first value).
@file:JvmName("t0_2")

package r

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

private fun Int.defaulted(bit: Int) = this and (1 shl bit) != 0

/** defaultMinSize$default(minWidth, minHeight) */
@JvmName("h")
fun defaultMinSize(modifier: Modifier, minWidth: Float, minHeight: Float, mask: Int, marker: Any?): Modifier =
    modifier.defaultMinSize(
        if (mask.defaulted(0)) Dp.Unspecified else minWidth.dp, if (mask.defaulted(1)) Dp.Unspecified else minHeight.dp,
    )

@JvmName("i")
fun fillMaxHeight(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxHeight(fraction)

@JvmName("j")
fun fillMaxHeight(modifier: Modifier, fraction: Float, mask: Int, marker: Any?): Modifier =
    modifier.fillMaxHeight(if (mask.defaulted(0)) 1f else fraction)

@JvmName("k")
fun fillMaxSize(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxSize(fraction)

@JvmName("l")
fun fillMaxSize(modifier: Modifier, fraction: Float, mask: Int, marker: Any?): Modifier =
    modifier.fillMaxSize(if (mask.defaulted(0)) 1f else fraction)

@JvmName("m")
fun fillMaxWidth(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

@JvmName("n")
fun fillMaxWidth(modifier: Modifier, fraction: Float, mask: Int, marker: Any?): Modifier =
    modifier.fillMaxWidth(if (mask.defaulted(0)) 1f else fraction)

@JvmName("o")
fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

/** The helper line of the text field; read as requiredHeight from its place among the letters. */
@JvmName("r")
fun requiredHeight(modifier: Modifier, height: Float): Modifier = modifier.requiredHeight(height.dp)

@JvmName("t")
fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

@JvmName("u")
fun size(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(width.dp, height.dp)

@JvmName("x")
fun width(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

/**
 * A null align falls back to CenterVertically in this stub, unlike Compose, whose non-null align
 * parameter throws a NullPointerException when Java passes null without setting bit 0.
 */
@JvmName("z")
fun wrapContentHeight(modifier: Modifier, align: Alignment.Vertical?, unbounded: Boolean, mask: Int, marker: Any?): Modifier =
    modifier.wrapContentHeight(
        if (mask.defaulted(0) || align == null) Alignment.CenterVertically else align, !mask.defaulted(1) && unbounded,
    )

/**
 * Likewise a null align gives CenterHorizontally here, where Compose would throw a
 * NullPointerException.
 */
@JvmName("D")
fun wrapContentWidth(modifier: Modifier, align: Alignment.Horizontal?, unbounded: Boolean, mask: Int, marker: Any?): Modifier =
    modifier.wrapContentWidth(
        if (mask.defaulted(0) || align == null) Alignment.CenterHorizontally else align, !mask.defaulted(1) && unbounded,
    )
