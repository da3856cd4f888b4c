// Facade for the minified Compose name r.s0_2 (androidx.compose.foundation.layout.RowScopeInstance), handing on to the real one.
package r;

import androidx.compose.foundation.layout.*;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class s0_2 {
    private s0_2() {}

    public static final RowScopeInstance a = RowScopeInstance.INSTANCE;
}
