// Facade for androidx.compose.material.AndroidAlertDialog_androidKt under its minified member name: a = AlertDialog
// with one buttons slot (real name AlertDialog-wqdebIU, which Java cannot call); Color as Long.
@file:JvmName("AndroidAlertDialog_androidKt")

package z

import androidx.compose.material.AlertDialog
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.window.DialogProperties

/**
 * A null modifier, shape or properties falls back to its default here, while the library's
 * AlertDialog declares all three as non-null.
 */
@JvmName("a")
@Composable
fun alertDialog(
    onDismissRequest: () -> Unit,
    buttons: @Composable () -> Unit,
    modifier: Modifier? = Modifier,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
    shape: Shape? = MaterialTheme.shapes.medium,
    backgroundColor: Long = MaterialTheme.colors.surface.value.toLong(),
    contentColor: Long = contentColorFor(Color(backgroundColor.toULong())).value.toLong(),
    properties: DialogProperties? = DialogProperties(),
) = AlertDialog(
    onDismissRequest, buttons, modifier ?: Modifier, title, text, shape ?: MaterialTheme.shapes.medium,
    Color(backgroundColor.toULong()), Color(contentColor.toULong()), properties ?: DialogProperties(),
)
