// Facade for the minified Compose name u0.h_2 (androidx.compose.ui.focus.FocusManager): a = moveFocus (real name
// moveFocus-3ESFkO8, which Java cannot call), the direction as its Int value.
@file:JvmName("h_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package u0

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager

@JvmName("a")
fun moveFocus(focusManager: FocusManager, direction: Int): Boolean = focusManager.moveFocus(FocusDirection(direction))
