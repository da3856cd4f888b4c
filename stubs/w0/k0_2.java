// Facade for the minified Compose name w0.k0_2 (androidx.compose.ui.graphics.ColorKt): c = Color(long), a colour as its
// packed Long value, handing on to the real one.
package w0;

public final class k0_2 {
    private k0_2() {}

    public static long c(long color) {
        return androidx.compose.ui.graphics.ColorKt.Color(color);
    }
}
