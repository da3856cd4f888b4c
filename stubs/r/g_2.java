// Facade for the minified Compose name r.g_2 (androidx.compose.foundation.layout.BoxKt), handing on to the real one.
package r;

import androidx.compose.foundation.layout.*;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class g_2 {
    private g_2() {}

    /** rememberBoxMeasurePolicy */
    public static MeasurePolicy h(Alignment alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, changed);
    }
}
