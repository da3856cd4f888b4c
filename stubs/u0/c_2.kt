// Facade for the minified Compose name u0.c_2 (androidx.compose.ui.focus.FocusDirection, a value class): b = its
// Companion, a = the first direction among the letters, Down, as its Int value.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package u0

import androidx.compose.ui.focus.FocusDirection

class c_2 private constructor() {
    class a_2 internal constructor() {
        fun a(): Int = FocusDirection.Down.value
    }

    companion object {
        @JvmField
        val b = a_2()
    }
}
