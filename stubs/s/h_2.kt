// Facade for the minified Compose name s.h_2 (androidx.compose.foundation.lazy.LazyItemScope.DefaultImpls):
// a = animateItemPlacement$default, bit 1 of the mask = the default animation.
@file:JvmName("h_2")

package s

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntOffset

/**
 * A null spec gets the default animation here; the library's spec parameter is not nullable.
 */
@Suppress("DEPRECATION")
@OptIn(ExperimentalFoundationApi::class)
@JvmName("a")
fun animateItemPlacement(scope: LazyItemScope, modifier: Modifier, spec: FiniteAnimationSpec<IntOffset>?, mask: Int, marker: Any?): Modifier =
    with(scope) { if (mask and 2 != 0 || spec == null) modifier.animateItemPlacement() else modifier.animateItemPlacement(spec) }
