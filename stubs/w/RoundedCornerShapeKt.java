// Facade for the minified Compose name w.RoundedCornerShapeKt (androidx.compose.foundation.shape.RoundedCornerShapeKt): the same calls as w.i_2.
package w;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {}

    public static RoundedCornerShape c(float size) {
        return i_2.c(size);
    }

    public static RoundedCornerShape e(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask, Object marker) {
        return i_2.e(topStart, topEnd, bottomEnd, bottomStart, mask, marker);
    }
}
