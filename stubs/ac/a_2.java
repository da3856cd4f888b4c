// Facade: the minified Kotlin standard library name the app's code calls, handing on to the real one.
package ac;

public final class a_2 {
    public static int b(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
