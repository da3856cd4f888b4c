// Facade for the minified Compose name y1.m_2 (androidx.compose.ui.text.input.ImeAction, a value class): b = its
// Companion, getters under their minified letters (in the order of their real names), as Int values.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package y1

import androidx.compose.ui.text.input.ImeAction

class m_2 private constructor() {
    class a_2 internal constructor() {
        companion object {
            @JvmStatic
            fun d(): Int = ImeAction.Next.value

            @JvmStatic
            fun h(): Int = ImeAction.Send.value
        }
    }

    companion object {
        @JvmField
        val b = a_2()
    }
}
