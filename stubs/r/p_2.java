// Facade for the minified Compose name r.p_2 (androidx.compose.foundation.layout.ColumnScopeInstance), handing on to the real one.
package r;

import androidx.compose.foundation.layout.*;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class p_2 {
    private p_2() {}

    public static final ColumnScopeInstance a = ColumnScopeInstance.INSTANCE;
}
