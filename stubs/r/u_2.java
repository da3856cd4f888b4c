// Facade for the minified Compose name r.u_2 (androidx.compose.foundation.layout.IntrinsicKt), handing on to the real one.
package r;

import androidx.compose.foundation.layout.*;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class u_2 {
    private u_2() {}

    public static Modifier a(Modifier modifier, IntrinsicSize intrinsicSize) {
        return androidx.compose.foundation.layout.IntrinsicKt.height(modifier, intrinsicSize);
    }
}
