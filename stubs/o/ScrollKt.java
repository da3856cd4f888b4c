// Facade for the minified Compose name o.ScrollKt (androidx.compose.foundation.ScrollKt): a = rememberScrollState,
// d = verticalScroll$default (bits 1-3 of the mask: enabled, flingBehavior, reverseScrolling take their defaults).
package o;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScrollKt {
    private ScrollKt() {}

    public static ScrollState a(int initial, Composer composer, int changed, int defaults) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(initial, composer, changed, defaults);
    }

    public static Modifier d(Modifier modifier, ScrollState state, boolean enabled, FlingBehavior flingBehavior, boolean reverseScrolling, int mask, Object marker) {
        return androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state, (mask & 2) != 0 || enabled,
                (mask & 4) != 0 ? null : flingBehavior, (mask & 8) == 0 && reverseScrolling);
    }
}
