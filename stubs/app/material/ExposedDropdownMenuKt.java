// Facade for the renamed Compose name app.material.ExposedDropdownMenuKt (androidx.compose.material
// ExposedDropdownMenuBox, now in ExposedDropdownMenu_androidKt), handing on to the real ones.
package app.material;

import androidx.compose.material.ExposedDropdownMenuBoxScope;
import androidx.compose.material.ExposedDropdownMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ExposedDropdownMenuKt {
    private ExposedDropdownMenuKt() {}

    public static void ExposedDropdownMenuBox(boolean expanded, Function1 onExpandedChange, Modifier modifier, Function3 content, Composer composer, int changed, int defaults) {
        ExposedDropdownMenu_androidKt.ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content, composer, changed, defaults);
    }

    /**
     * The scope's ExposedDropdownMenu(expanded, onDismissRequest, modifier, content) of the older API: the real member
     * has a scrollState parameter before content, so content's and the receiver's change slots and default bits move
     * up by one and scrollState takes its default.
     */
    public static void ExposedDropdownMenu(ExposedDropdownMenuBoxScope scope, boolean expanded, Function0 onDismissRequest, Modifier modifier, Function3 content, Composer composer, int changed, int defaults) {
        scope.ExposedDropdownMenu(expanded, onDismissRequest, modifier, null, content, composer,
                (changed & 0x3FF) | ((changed & ~0x3FF) << 3), (defaults & 0x7) | 0x8 | ((defaults & ~0x7) << 1));
    }
}
