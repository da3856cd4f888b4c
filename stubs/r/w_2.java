// Facade for the minified Compose name r.w_2 (androidx.compose.foundation.layout.IntrinsicSize), handing on to the real one.
package r;

import androidx.compose.foundation.layout.*;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class w_2 {
    private w_2() {}

    public static final IntrinsicSize Min = IntrinsicSize.Min;
}
