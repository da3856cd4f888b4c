// Facade for the minified Compose name p1.VectorResources_androidKt (androidx.compose.ui.res.VectorResources_androidKt), handing on to the real one.
package p1;

import androidx.compose.runtime.Composer;

public final class VectorResources_androidKt {
    private VectorResources_androidKt() {}

    public static androidx.compose.ui.graphics.vector.ImageVector b(androidx.compose.ui.graphics.vector.ImageVector.Companion companion, int id, Composer composer, int changed) {
        return androidx.compose.ui.res.VectorResources_androidKt.vectorResource(companion, id, composer, changed);
    }
}
