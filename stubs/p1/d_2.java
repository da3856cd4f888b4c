// Facade for the minified Compose name p1.d_2 (androidx.compose.ui.res.PrimitiveResources_androidKt), handing on to the real one.
package p1;

import androidx.compose.runtime.Composer;

public final class d_2 {
    private d_2() {}

    public static float a(int id, Composer composer, int changed) {
        return androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(id, composer, changed);
    }
}
