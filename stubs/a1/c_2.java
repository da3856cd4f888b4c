// Facade for the minified Compose name a1.c_2 (androidx.compose.ui.graphics.vector.ImageVector): j = its Companion.
package a1;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class c_2 {
    public static final ImageVector.Companion j = ImageVector.Companion;

    private c_2() {}
}
