// Facade for the minified Compose name d0.PullRefreshStateKt (androidx.compose.material.pullrefresh.PullRefreshStateKt):
// a = rememberPullRefreshState (real name rememberPullRefreshState-UuyPYSY, which Java cannot call); Dp as Float.
@file:JvmName("PullRefreshStateKt")

package d0

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshDefaults
import androidx.compose.material.pullrefresh.PullRefreshState
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

@OptIn(ExperimentalMaterialApi::class)
@JvmName("a")
@Composable
fun pullRefreshState(
    refreshing: Boolean,
    onRefresh: () -> Unit,
    refreshThreshold: Float = PullRefreshDefaults.RefreshThreshold.value,
    refreshingOffset: Float = PullRefreshDefaults.RefreshingOffset.value,
): PullRefreshState = rememberPullRefreshState(refreshing, onRefresh, refreshThreshold.dp, refreshingOffset.dp)
