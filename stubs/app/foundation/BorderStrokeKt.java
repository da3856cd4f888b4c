// Facade for the renamed Compose name app.foundation.BorderStrokeKt (androidx.compose.foundation.BorderStrokeKt): the same call as o.k_2.
package app.foundation;

import androidx.compose.foundation.BorderStroke;

public final class BorderStrokeKt {
    private BorderStrokeKt() {}

    public static BorderStroke a(float width, long color) {
        return o.k_2.a(width, color);
    }
}
