// Facade for the minified Compose name r.n_2 (androidx.compose.foundation.layout.ColumnScope.DefaultImpls), handing on to the real one.
package r;

import androidx.compose.foundation.layout.*;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class n_2 {
    private n_2() {}

    /** weight$default: bit 2 of the mask takes fill = true. */
    public static Modifier a(ColumnScope scope, Modifier modifier, float weight, boolean fill, int mask, Object marker) {
        return scope.weight(modifier, weight, (mask & 4) != 0 || fill);
    }
}
