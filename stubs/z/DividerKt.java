// Facade for the minified Compose name z.DividerKt (androidx.compose.material.DividerKt): the same call as z.x_2.
package z;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DividerKt {
    private DividerKt() {}

    public static void a(Modifier modifier, long color, float thickness, float startIndent, Composer composer, int changed, int defaults) {
        x_2.a(modifier, color, thickness, startIndent, composer, changed, defaults);
    }
}
