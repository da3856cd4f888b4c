// Facade for the minified Compose name g2.b0_2 (androidx.constraintlayout.compose.VerticalAnchorable): a_2.a =
// linkTo$default (real name linkTo-VpY3zN4$default, which Java cannot call); Dp as Float, bit 1/2 of the mask =
// margin/goneMargin take 0.
package g2

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.VerticalAnchorable
import androidx.compose.ui.unit.dp

class b0_2 private constructor() {
    class a_2 private constructor() {
        companion object {
            /**
             * A non-null marker is ignored here; Kotlin's own $default for this member throws on
             * one.
             */
            @JvmStatic
            fun a(anchorable: VerticalAnchorable, anchor: ConstraintLayoutBaseScope.VerticalAnchor, margin: Float, goneMargin: Float, mask: Int, marker: Any?) =
                anchorable.linkTo(anchor, (if (mask and 2 != 0) 0f else margin).dp, (if (mask and 4 != 0) 0f else goneMargin).dp)
        }
    }
}
