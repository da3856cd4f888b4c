// Facade for the minified Compose name o.n_2 (androidx.compose.foundation.ClickableKt): c = clickable$default with an
// interaction source and indication, e = clickable$default (their real names Java cannot call); bit i of the mask
// = value argument i takes its default.
@file:JvmName("n_2")

package o

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

private fun Int.defaulted(bit: Int) = this and (1 shl bit) != 0

@JvmName("c")
fun clickable(
    modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
    onClickLabel: String?, role: Role?, onClick: () -> Unit, mask: Int, marker: Any?,
): Modifier = modifier.clickable(
    interactionSource, indication, mask.defaulted(2) || enabled, if (mask.defaulted(3)) null else onClickLabel,
    if (mask.defaulted(4)) null else role, onClick,
)

@JvmName("e")
fun clickable(
    modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Role?, onClick: () -> Unit, mask: Int, marker: Any?,
): Modifier = modifier.clickable(
    mask.defaulted(0) || enabled, if (mask.defaulted(1)) null else onClickLabel, if (mask.defaulted(2)) null else role,
    onClick,
)
