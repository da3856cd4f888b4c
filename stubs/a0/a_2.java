// Facade for the minified Compose name a0.a_2 (androidx.compose.material.icons.Icons.Filled): a = INSTANCE.
package a0;

import androidx.compose.material.icons.Icons;

public final class a_2 {
    public static final Icons.Filled a = Icons.Filled.INSTANCE;

    private a_2() {}
}
