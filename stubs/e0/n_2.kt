// Facade for the minified Compose name e0.n_2 (androidx.compose.material.ripple.RippleKt): e = rememberRipple
// (real name rememberRipple-9IZ8Weo, which Java cannot call); Dp as Float and the colour as Long.
@file:JvmName("n_2")

package e0

import androidx.compose.foundation.Indication
import androidx.compose.material.ripple.rememberRipple
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

@Suppress("DEPRECATION_ERROR", "DEPRECATION")
@JvmName("e")
@Composable
fun ripple(
    bounded: Boolean = true,
    radius: Float = Dp.Unspecified.value,
    color: Long = Color.Unspecified.value.toLong(),
): Indication = rememberRipple(bounded, Dp(radius), Color(color.toULong()))
