// Facade for the minified Compose name x.v_2 (androidx.compose.foundation.text.KeyboardOptions): e = Companion (a = Default),
// and its older constructor KeyboardOptions(capitalization, autoCorrect, keyboardType, imeAction) with the mask of the
// defaulted arguments, which Java cannot call; the value classes as their Int values.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package x

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

class v_2 private constructor() {
    class a_2 internal constructor() {
        fun a(): KeyboardOptions = KeyboardOptions.Default
    }

    companion object {
        @JvmField
        val e = a_2()

        @JvmStatic
        fun KeyboardOptions(capitalization: Int, autoCorrect: Boolean, keyboardType: Int, imeAction: Int, mask: Int, marker: Any?): KeyboardOptions =
            KeyboardOptions(
                capitalization = if (mask and 1 != 0) KeyboardCapitalization.None else KeyboardCapitalization(capitalization),
                autoCorrectEnabled = mask and 2 != 0 || autoCorrect,
                keyboardType = if (mask and 4 != 0) KeyboardType.Text else KeyboardType(keyboardType),
                imeAction = if (mask and 8 != 0) ImeAction.Default else ImeAction(imeAction),
            )
    }
}
