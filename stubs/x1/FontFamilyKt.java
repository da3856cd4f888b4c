// Facade for the minified Compose name x1.FontFamilyKt (androidx.compose.ui.text.font.FontFamilyKt): a = FontFamily(fonts), handing on to the real one.
package x1;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;

public final class FontFamilyKt {
    private FontFamilyKt() {}

    public static FontFamily a(Font... fonts) {
        return androidx.compose.ui.text.font.FontFamilyKt.FontFamily(fonts);
    }
}
