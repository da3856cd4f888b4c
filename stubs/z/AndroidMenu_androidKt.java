// Facade for androidx.compose.material.AndroidMenu_androidKt under its minified member names: the same calls as z.c_2.
package z;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class AndroidMenu_androidKt {
    private AndroidMenu_androidKt() {}

    public static void b(Function0 onClick, Modifier modifier, boolean enabled, PaddingValues contentPadding, MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        c_2.b(onClick, modifier, enabled, contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
