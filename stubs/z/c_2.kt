// Facade for the minified Compose name z.c_2 (androidx.compose.material.AndroidMenu_androidKt): a = DropdownMenu
// (its real name Java cannot call; the offset as a packed DpOffset Long), b = DropdownMenuItem, handing on to the real ones.
@file:JvmName("c_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package z

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.MenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties

/**
 * No scroll state can be passed, so each call remembers its own, while the real DropdownMenu takes
 * one as an argument.
 */
@JvmName("a")
@Composable
fun dropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier? = Modifier,
    offset: Long = DpOffset(0.dp, 0.dp).packedValue,
    properties: PopupProperties? = PopupProperties(focusable = true),
    content: @Composable ColumnScope.() -> Unit,
) = DropdownMenu(
    expanded, onDismissRequest, modifier ?: Modifier, DpOffset(offset), rememberScrollState(),
    properties ?: PopupProperties(focusable = true), content,
)

@JvmName("b")
@Composable
fun dropdownMenuItem(
    onClick: () -> Unit,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    contentPadding: PaddingValues? = MenuDefaults.DropdownMenuItemContentPadding,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable RowScope.() -> Unit,
) = DropdownMenuItem(
    onClick, modifier ?: Modifier, enabled, contentPadding ?: MenuDefaults.DropdownMenuItemContentPadding,
    interactionSource, content,
)
