// Facade for the minified Compose name r.c_2 (androidx.compose.foundation.layout.Arrangement, field a = INSTANCE):
// its getters under their minified names, each handing on to the real one; the arrangements are the real ones.
package r;

import androidx.compose.foundation.layout.Arrangement;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {}

    public Arrangement.HorizontalOrVertical b() {
        return Arrangement.INSTANCE.getCenter();
    }

    public Arrangement.Horizontal c() {
        return Arrangement.INSTANCE.getEnd();
    }

    public Arrangement.Horizontal d() {
        return Arrangement.INSTANCE.getStart();
    }

    public Arrangement.Vertical e() {
        return Arrangement.INSTANCE.getTop();
    }
}
