// Facade for the minified Compose name w0.ColorKt (androidx.compose.ui.graphics.ColorKt): c = Color(long), a colour as its
// packed Long value, handing on to the real one.
package w0;

public final class ColorKt {
    private ColorKt() {}

    public static long c(long color) {
        return androidx.compose.ui.graphics.ColorKt.Color(color);
    }
}
