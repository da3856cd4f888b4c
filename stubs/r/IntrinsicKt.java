// Facade for the minified Compose name r.IntrinsicKt (androidx.compose.foundation.layout.IntrinsicKt), handing on to the real one.
package r;

import androidx.compose.foundation.layout.*;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class IntrinsicKt {
    private IntrinsicKt() {}

    public static Modifier a(Modifier modifier, IntrinsicSize intrinsicSize) {
        return u_2.a(modifier, intrinsicSize);
    }
}
