// Facade for the minified Compose name w0.Color (androidx.compose.ui.graphics.Color, a value class whose members Java
// cannot call): b and Companion = its Companion (getters under their minified letters, in the order of their real names),
// g = box-impl, u = unbox-impl, k = copy$default, n = alpha; a colour is its packed Long value.
package w0

import androidx.compose.ui.graphics.Color as RealColor

class Color private constructor() {
    class Companion internal constructor() {
        companion object {
            @JvmStatic
            fun a(): Long = RealColor.Black.value.toLong()

            /** Read as Gray from its place among the letters. */
            @JvmStatic
            fun c(): Long = RealColor.Gray.value.toLong()

            @JvmStatic
            fun d(): Long = RealColor.Transparent.value.toLong()

            @JvmStatic
            fun e(): Long = RealColor.Unspecified.value.toLong()

            @JvmStatic
            fun f(): Long = RealColor.White.value.toLong()
        }
    }

    companion object Statics {
        @JvmField
        val b = Companion()

        @JvmStatic
        @JvmName("g")
        fun g(value: Long): RealColor? = RealColor(value.toULong())

        @JvmStatic
        fun u(color: Any): Long = (color as RealColor).value.toLong()

        @JvmStatic
        fun n(value: Long): Float = RealColor(value.toULong()).alpha

        @JvmStatic
        fun k(value: Long, alpha: Float, red: Float, green: Float, blue: Float, mask: Int, marker: Any?): Long {
            val color = RealColor(value.toULong())
            return color.copy(
                if (mask and 1 != 0) color.alpha else alpha, if (mask and 2 != 0) color.red else red,
                if (mask and 4 != 0) color.green else green, if (mask and 8 != 0) color.blue else blue,
            ).value.toLong()
        }
    }
}
