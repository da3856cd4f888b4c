// Facade for the minified Compose name x1.n_2 (androidx.compose.ui.text.font.FontFamilyKt): a = FontFamily(fonts), handing on to the real one.
package x1;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;

public final class n_2 {
    private n_2() {}

    public static FontFamily a(Font... fonts) {
        return androidx.compose.ui.text.font.FontFamilyKt.FontFamily(fonts);
    }
}
