// Facade for the minified Compose name q1.o_2 (androidx.compose.ui.semantics.SemanticsModifierKt): c = semantics$default,
// bit 0 of the mask = mergeDescendants.
package q1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

public final class o_2 {
    private o_2() {}

    public static Modifier c(Modifier modifier, boolean mergeDescendants, Function1 properties, int mask, Object marker) {
        return SemanticsModifierKt.semantics(modifier, (mask & 1) == 0 && mergeDescendants, properties);
    }
}
