// Facade for the minified Compose name r.i0_2 (androidx.compose.foundation.layout.PaddingKt, whose Dp functions Java
// cannot call): Dp as Float; the ...$default forms take the mask of the defaulted arguments (bit 0 = first value).
@file:JvmName("i0_2")

package r

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

private fun Int.defaulted(bit: Int) = this and (1 shl bit) != 0

/** PaddingValues(all) */
@JvmName("a")
fun paddingValues(all: Float): PaddingValues = PaddingValues(all.dp)

/** PaddingValues(start, top, end, bottom) */
@JvmName("d")
fun paddingValues(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
    PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

/** padding(all) */
@JvmName("i")
fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

/** padding(horizontal, vertical) */
@JvmName("j")
fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(horizontal.dp, vertical.dp)

/** padding$default(horizontal, vertical) */
@JvmName("k")
fun padding(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int, marker: Any?): Modifier =
    modifier.padding(if (mask.defaulted(0)) 0.dp else horizontal.dp, if (mask.defaulted(1)) 0.dp else vertical.dp)

/** padding(start, top, end, bottom) */
@JvmName("l")
fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

/** padding$default(start, top, end, bottom) */
@JvmName("m")
fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int, marker: Any?): Modifier =
    modifier.padding(
        if (mask.defaulted(0)) 0.dp else start.dp, if (mask.defaulted(1)) 0.dp else top.dp,
        if (mask.defaulted(2)) 0.dp else end.dp, if (mask.defaulted(3)) 0.dp else bottom.dp,
    )
