/*
 * Gives Kotlin screens named, defaulted composable wrappers over a text field and a button whose
 * callable forms take every argument in order, then the current composer and trailing integer
 * flags. Each wrapper fills in its fixed values, casts the optional composable slots to
 * two-argument functions of Composer and Int, and forwards in a single call, keeping no state.
 */
@file:JvmName("ComposeEntries")

package app.ui.textfield

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/*
 * The Kotlin screens (FavoriteDearestNumberScreens.kt) call the app's text field and button as composables with
 * named arguments; these hand on to the Java forms AppTextFieldKt.AppTextField and ButtonsKt.DefaultButton, the
 * arguments left out marked as defaulted (bit i of the mask = parameter i).
 */

@Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
@Composable
fun AppTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    label: (@Composable () -> Unit)? = null,
    errorContent: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions(),
) = AppTextFieldKt.AppTextField(
    value, onValueChange, modifier, true, false, null, label as Function2<Composer, Int, Unit>?, null, null, null,
    null, null, errorContent as Function2<Composer, Int, Unit>?, isError, null, keyboardOptions, keyboardActions,
    true, Int.MAX_VALUE, null, null, null, currentComposer, 0, 0, 0, 0x3e4fb8,
)

/**
 * Every default is already applied by this Kotlin signature, so after the current composer only
 * zeros follow and no argument is marked as defaulted.
 */
@Composable
fun DefaultButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, text: String) =
    ButtonsKt.DefaultButton(onClick, modifier, enabled, text, currentComposer, 0, 0)
