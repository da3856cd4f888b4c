// Facade for the minified Compose name p1.PrimitiveResources_androidKt (androidx.compose.ui.res.PrimitiveResources_androidKt), handing on to the real one.
package p1;

import androidx.compose.runtime.Composer;

public final class PrimitiveResources_androidKt {
    private PrimitiveResources_androidKt() {}

    public static float a(int id, Composer composer, int changed) {
        return androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(id, composer, changed);
    }
}
