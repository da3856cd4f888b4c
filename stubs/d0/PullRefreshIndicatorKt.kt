// Facade for the minified Compose name d0.PullRefreshIndicatorKt (androidx.compose.material.pullrefresh.PullRefreshIndicatorKt):
// c = PullRefreshIndicator (real name PullRefreshIndicator-jB83MbM, which Java cannot call); Color as Long.
@file:JvmName("PullRefreshIndicatorKt")

package d0

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.PullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * A null modifier is taken as the empty Modifier here, whereas the library's PullRefreshIndicator
 * accepts only a non-null Modifier.
 */
@OptIn(ExperimentalMaterialApi::class)
@JvmName("c")
@Composable
fun pullRefreshIndicator(
    refreshing: Boolean,
    state: PullRefreshState,
    modifier: Modifier? = Modifier,
    backgroundColor: Long = MaterialTheme.colors.surface.value.toLong(),
    contentColor: Long = contentColorFor(Color(backgroundColor.toULong())).value.toLong(),
    scale: Boolean = false,
) = PullRefreshIndicator(
    refreshing, state, modifier ?: Modifier, Color(backgroundColor.toULong()), Color(contentColor.toULong()), scale,
)
