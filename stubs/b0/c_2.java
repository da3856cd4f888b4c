// Facade for the minified Compose name b0.c_2 (androidx.compose.material.icons.filled.VisibilityKt): a = getVisibility, handing on to the real one.
package b0;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class c_2 {
    private c_2() {}

    public static ImageVector a(Icons.Filled filled) {
        return androidx.compose.material.icons.filled.VisibilityKt.getVisibility(filled);
    }
}
