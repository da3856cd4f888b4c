// Facade for the minified Compose name r.i_2 (androidx.compose.foundation.layout.BoxScopeInstance), handing on to the real one.
package r;

import androidx.compose.foundation.layout.*;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class i_2 {
    private i_2() {}

    public static final BoxScopeInstance a = BoxScopeInstance.INSTANCE;
}
