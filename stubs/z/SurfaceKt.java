// Facade for androidx.compose.material.SurfaceKt under its minified member name: a = Surface, handing on to app.material.SurfaceKt.
package z;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

public final class SurfaceKt {
    private SurfaceKt() {}

    public static void a(Modifier modifier, Shape shape, long color, long contentColor, BorderStroke border, float elevation, Function2 content, Composer composer, int changed, int defaults) {
        app.material.SurfaceKt.a(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }
}
