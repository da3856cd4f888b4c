// Facade for the minified Compose name x.v_2 (androidx.compose.foundation.text.KeyboardOptions): e = Companion (a = Default),
// and its older constructor KeyboardOptions(capitalization, autoCorrect, keyboardType, imeAction) with the mask of the
// defaulted arguments, which Java cannot call; the value classes as their Int values (read back among their companions'
// values, since their constructors are private).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package x

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

/**
 * first throws NoSuchElementException when no listed value has that Int, so a value outside the
 * lists below fails here, while the real constructor takes any Int.
 */
private fun <T> valueOf(value: Int, vararg all: T): T = all.first { it.hashCode() == value }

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
                capitalization = if (mask and 1 != 0) KeyboardCapitalization.None else valueOf(capitalization, KeyboardCapitalization.None, KeyboardCapitalization.Characters, KeyboardCapitalization.Words, KeyboardCapitalization.Sentences),
                autoCorrectEnabled = mask and 2 != 0 || autoCorrect,
                keyboardType = if (mask and 4 != 0) KeyboardType.Text else valueOf(keyboardType, KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone, KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal),
                imeAction = if (mask and 8 != 0) ImeAction.Default else valueOf(imeAction, ImeAction.Default, ImeAction.None, ImeAction.Go, ImeAction.Search, ImeAction.Send, ImeAction.Previous, ImeAction.Next, ImeAction.Done),
            )
    }
}
