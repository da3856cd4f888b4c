// Facade for the renamed Compose name app.resources.PrimitiveResources_androidKt (androidx.compose.ui.res.PrimitiveResources_androidKt), handing on to the real one.
package app.resources;

import androidx.compose.runtime.Composer;

public final class PrimitiveResources_androidKt {
    private PrimitiveResources_androidKt() {}

    public static float a(int id, Composer composer, int changed) {
        return androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(id, composer, changed);
    }
}
