// Facade for the minified Compose name p1.c_2 (androidx.compose.ui.res.PainterResources_androidKt), handing on to the real one.
package p1;

import androidx.compose.runtime.Composer;

public final class c_2 {
    private c_2() {}

    public static androidx.compose.ui.graphics.painter.Painter d(int id, Composer composer, int changed) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, changed);
    }
}
