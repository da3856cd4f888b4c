// Facade for the minified Compose name r.SizeKt (androidx.compose.foundation.layout.SizeKt): the same calls as r.t0_2.
package r;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class SizeKt {
    private SizeKt() {}

    public static Modifier j(Modifier modifier, float fraction, int mask, Object marker) {
        return t0_2.j(modifier, fraction, mask, marker);
    }

    public static Modifier l(Modifier modifier, float fraction, int mask, Object marker) {
        return t0_2.l(modifier, fraction, mask, marker);
    }

    public static Modifier m(Modifier modifier, float fraction) {
        return t0_2.m(modifier, fraction);
    }

    public static Modifier n(Modifier modifier, float fraction, int mask, Object marker) {
        return t0_2.n(modifier, fraction, mask, marker);
    }

    public static Modifier fillMaxWidth$default(Modifier modifier, float fraction, int mask, Object marker) {
        return t0_2.n(modifier, fraction, mask, marker);
    }

    public static Modifier o(Modifier modifier, float height) {
        return t0_2.o(modifier, height);
    }

    public static Modifier z(Modifier modifier, Alignment.Vertical align, boolean unbounded, int mask, Object marker) {
        return t0_2.z(modifier, align, unbounded, mask, marker);
    }

    public static Modifier D(Modifier modifier, Alignment.Horizontal align, boolean unbounded, int mask, Object marker) {
        return t0_2.D(modifier, align, unbounded, mask, marker);
    }
}
