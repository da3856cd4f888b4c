// Facade for the minified Compose name z.CardKt (androidx.compose.material.CardKt): the same call as z.j_2.
package z;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

public final class CardKt {
    private CardKt() {}

    public static void a(Modifier modifier, Shape shape, long backgroundColor, long contentColor, BorderStroke border, float elevation, Function2 content, Composer composer, int changed, int defaults) {
        j_2.a(modifier, shape, backgroundColor, contentColor, border, elevation, content, composer, changed, defaults);
    }
}
