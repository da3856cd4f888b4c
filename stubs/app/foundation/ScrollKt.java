// Facade for the renamed Compose name app.foundation.ScrollKt (androidx.compose.foundation.ScrollKt): the same calls as o.y0_2.
package app.foundation;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScrollKt {
    private ScrollKt() {}

    public static ScrollState rememberScrollState(int initial, Composer composer, int changed, int defaults) {
        return o.y0_2.a(initial, composer, changed, defaults);
    }

    public static Modifier d(Modifier modifier, ScrollState state, boolean enabled, FlingBehavior flingBehavior, boolean reverseScrolling, int mask, Object marker) {
        return o.y0_2.d(modifier, state, enabled, flingBehavior, reverseScrolling, mask, marker);
    }
}
