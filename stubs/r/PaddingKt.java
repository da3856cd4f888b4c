// Facade for the minified Compose name r.PaddingKt (androidx.compose.foundation.layout.PaddingKt): the same calls as r.i0_2.
package r;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {}

    public static PaddingValues a(float all) {
        return i0_2.a(all);
    }

    public static Modifier i(Modifier modifier, float all) {
        return i0_2.i(modifier, all);
    }

    public static Modifier j(Modifier modifier, float horizontal, float vertical) {
        return i0_2.j(modifier, horizontal, vertical);
    }

    public static Modifier k(Modifier modifier, float horizontal, float vertical, int mask, Object marker) {
        return i0_2.k(modifier, horizontal, vertical, mask, marker);
    }

    public static Modifier l(Modifier modifier, float start, float top, float end, float bottom) {
        return i0_2.l(modifier, start, top, end, bottom);
    }

    public static Modifier m(Modifier modifier, float start, float top, float end, float bottom, int mask, Object marker) {
        return i0_2.m(modifier, start, top, end, bottom, mask, marker);
    }
}
