// Facade for the renamed Compose name app.text.style.TextOverflow (androidx.compose.ui.text.style.TextOverflow, a value
// class): Companion.b = Ellipsis (by its place among the letters), as its Int value.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.text.style

class TextOverflow private constructor() {
    class Companion internal constructor() {
        companion object {
            @JvmStatic
            fun b(): Int = androidx.compose.ui.text.style.TextOverflow.Ellipsis.value
        }
    }
}
