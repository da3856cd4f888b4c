// Facade for the minified Compose name e2.e_2 (androidx.compose.ui.unit.Density): E0 = roundToPx (real name
// roundToPx-0680j_4, which Java cannot call), with the density as its first argument and Dp as Float.
@file:JvmName("e_2")

package e2

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

@JvmName("E0")
fun roundToPx(density: Density, value: Float): Int = with(density) { value.dp.roundToPx() }
