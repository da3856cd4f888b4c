// Facade for the minified Compose name d2.i_2 (androidx.compose.ui.text.style.TextAlign, a value class): b = its
// Companion (a_2, getters under their minified letters, in the order of their real names, as Int values),
// g = box-impl.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package d2

import androidx.compose.ui.text.style.TextAlign

class i_2 private constructor() {
    class a_2 internal constructor() {
        companion object {
            @JvmStatic
            fun a(): Int = TextAlign.Center.value

            @JvmStatic
            fun b(): Int = TextAlign.End.value

            @JvmStatic
            fun d(): Int = TextAlign.Left.value

            @JvmStatic
            fun f(): Int = TextAlign.Start.value
        }
    }

    companion object {
        @JvmField
        val b = a_2()

        @JvmStatic
        @JvmName("g")
        fun g(value: Int): TextAlign? = TextAlign(value)
    }
}
