// Facade for androidx.compose.foundation.ClickableKt under its minified member names: the same calls as o.n_2.
package o;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    private ClickableKt() {}

    public static Modifier c(Modifier modifier, MutableInteractionSource interactionSource, Indication indication, boolean enabled, String onClickLabel, Role role, Function0 onClick, int mask, Object marker) {
        return n_2.c(modifier, interactionSource, indication, enabled, onClickLabel, role, onClick, mask, marker);
    }

    public static Modifier e(Modifier modifier, boolean enabled, String onClickLabel, Role role, Function0 onClick, int mask, Object marker) {
        return n_2.e(modifier, enabled, onClickLabel, role, onClick, mask, marker);
    }
}
