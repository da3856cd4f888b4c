// Facade for the minified Compose name r0.h_2 (androidx.compose.ui.Modifier): s_3 = its Companion, the empty Modifier;
// the Modifier objects themselves are the real androidx.compose.ui.Modifier.
package r0;

import androidx.compose.ui.Modifier;

public final class h_2 {
    public static final Modifier.Companion s_3 = Modifier.Companion;

    private h_2() {}
}
