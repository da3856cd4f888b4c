// Facade for the minified Compose name d0.PullRefreshKt (androidx.compose.material.pullrefresh.PullRefreshKt):
// c = pullRefresh$default, bit 1 of the mask = enabled.
package d0;

import androidx.compose.material.pullrefresh.PullRefreshState;
import androidx.compose.ui.Modifier;

public final class PullRefreshKt {
    private PullRefreshKt() {}

    public static Modifier c(Modifier modifier, PullRefreshState state, boolean enabled, int mask, Object marker) {
        return androidx.compose.material.pullrefresh.PullRefreshKt.pullRefresh(modifier, state, (mask & 2) != 0 || enabled);
    }
}
