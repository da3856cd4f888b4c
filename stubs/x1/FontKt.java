// Facade for the minified Compose name x1.FontKt (androidx.compose.ui.text.font.FontKt): the same calls as x1.r_2.
package x1;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontWeight;

public final class FontKt {
    private FontKt() {}

    public static Font b(int resId, FontWeight weight, int style, int loadingStrategy, int mask, Object marker) {
        return r_2.b(resId, weight, style, loadingStrategy, mask, marker);
    }
}
