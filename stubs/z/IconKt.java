// Facade for the minified Compose name z.IconKt (androidx.compose.material.IconKt): the same calls as z.r0_2.
package z;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconKt {
    private IconKt() {}

    public static void a(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        r0_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void b(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        r0_2.b(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
