// Facade for the minified Compose name b0.d_2 (androidx.compose.material.icons.filled.VisibilityOffKt): a = getVisibilityOff, handing on to the real one.
package b0;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class d_2 {
    private d_2() {}

    public static ImageVector a(Icons.Filled filled) {
        return androidx.compose.material.icons.filled.VisibilityOffKt.getVisibilityOff(filled);
    }
}
