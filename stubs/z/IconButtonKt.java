// Facade for the minified Compose name z.IconButtonKt (androidx.compose.material.IconButtonKt): the same call as z.q0_2.
package z;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtonKt {
    private IconButtonKt() {}

    public static void a(Function0 onClick, Modifier modifier, boolean enabled, MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        q0_2.a(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }
}
