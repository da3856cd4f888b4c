// Facade for the minified Compose name w.i_2 (androidx.compose.foundation.shape.RoundedCornerShapeKt): c =
// RoundedCornerShape(size), e = RoundedCornerShape$default(4 corners), whose real names Java cannot call; Dp as Float.
@file:JvmName("i_2")

package w

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

@JvmName("c")
fun roundedCornerShape(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)

@JvmName("e")
fun roundedCornerShape(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int, marker: Any?): RoundedCornerShape =
    RoundedCornerShape(
        (if (mask and 1 != 0) 0f else topStart).dp, (if (mask and 2 != 0) 0f else topEnd).dp,
        (if (mask and 4 != 0) 0f else bottomEnd).dp, (if (mask and 8 != 0) 0f else bottomStart).dp,
    )
