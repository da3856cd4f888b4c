// Facade for the minified Compose name f1.f_2 (androidx.compose.ui.input.key.KeyInputModifierKt): c = onKeyEvent.
package f1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.key.KeyInputModifierKt;
import kotlin.jvm.functions.Function1;

public final class f_2 {
    private f_2() {}

    public static Modifier c(Modifier modifier, Function1 onKeyEvent) {
        return KeyInputModifierKt.onKeyEvent(modifier, onKeyEvent);
    }
}
