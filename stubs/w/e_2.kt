// Facade for the minified Compose name w.e_2 (androidx.compose.foundation.shape.CutCornerShapeKt): b = CutCornerShape(size)
// (real name CutCornerShape-0680j_4, which Java cannot call); Dp as Float.
@file:JvmName("e_2")

package w

import androidx.compose.foundation.shape.CutCornerShape
import androidx.compose.ui.unit.dp

@JvmName("b")
fun cutCornerShape(size: Float): CutCornerShape = CutCornerShape(size.dp)
