// Facade for the minified Compose name b0.EditKt (androidx.compose.material.icons.filled.EditKt): a = getEdit, handing on to the real one.
package b0;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class EditKt {
    private EditKt() {}

    public static ImageVector a(Icons.Filled filled) {
        return androidx.compose.material.icons.filled.EditKt.getEdit(filled);
    }
}
