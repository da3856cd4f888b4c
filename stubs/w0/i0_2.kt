// Facade for the minified Compose name w0.i0_2 (androidx.compose.ui.graphics.Color, a value class whose members Java
// cannot call): b = its Companion (a_2, getters under their minified letters, in the order of their real names),
// g = box-impl, u = unbox-impl, k = copy$default, n = alpha; a colour is its packed Long value.
package w0

import androidx.compose.ui.graphics.Color

class i0_2 private constructor() {
    class a_2 internal constructor() {
        companion object {
            @JvmStatic
            fun a(): Long = Color.Black.value.toLong()

            /** Read as Gray from its place among the letters. */
            @JvmStatic
            fun c(): Long = Color.Gray.value.toLong()

            @JvmStatic
            fun d(): Long = Color.Transparent.value.toLong()

            @JvmStatic
            fun e(): Long = Color.Unspecified.value.toLong()

            @JvmStatic
            fun f(): Long = Color.White.value.toLong()
        }
    }

    companion object {
        @JvmField
        val b = a_2()

        @JvmStatic
        @JvmName("g")
        fun g(value: Long): Color? = Color(value.toULong())

        @JvmStatic
        fun u(color: Any): Long = (color as Color).value.toLong()

        @JvmStatic
        fun n(value: Long): Float = Color(value.toULong()).alpha

        @JvmStatic
        fun k(value: Long, alpha: Float, red: Float, green: Float, blue: Float, mask: Int, marker: Any?): Long {
            val color = Color(value.toULong())
            return color.copy(
                if (mask and 1 != 0) color.alpha else alpha, if (mask and 2 != 0) color.red else red,
                if (mask and 4 != 0) color.green else green, if (mask and 8 != 0) color.blue else blue,
            ).value.toLong()
        }
    }
}
