// Facade for the renamed Compose name app.units.DpKt (androidx.compose.ui.unit.DpKt): a = DpOffset(x, y) (real name
// DpOffset-YgX7TsA, which Java cannot call), Dp as Float, the offset as its packed Long value.
@file:JvmName("DpKt")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.units

import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp

@JvmName("a")
fun dpOffset(x: Float, y: Float): Long = DpOffset(x.dp, y.dp).packedValue
