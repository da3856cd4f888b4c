// Facade for the renamed Compose name app.text.style.TextAlign (androidx.compose.ui.text.style.TextAlign, a value class): b and Companion = its
// Companion (getters under their minified letters, in the order of their real names, as Int values),
// g = box-impl.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.text.style

import androidx.compose.ui.text.style.TextAlign as RealTextAlign

class TextAlign private constructor() {
    class Companion internal constructor() {
        companion object {
            @JvmStatic
            fun a(): Int = RealTextAlign.Center.value

            @JvmStatic
            fun b(): Int = RealTextAlign.End.value

            @JvmStatic
            fun d(): Int = RealTextAlign.Left.value

            @JvmStatic
            fun f(): Int = RealTextAlign.Start.value
        }
    }

    companion object Statics {
        @JvmField
        val b = Companion()

        @JvmStatic
        @JvmName("g")
        fun g(value: Int): RealTextAlign? = RealTextAlign(value)
    }
}
