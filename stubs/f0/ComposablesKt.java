// Facade for the minified Compose name f0.ComposablesKt (androidx.compose.runtime.ComposablesKt), handing on to the real one.
package f0;

public final class ComposablesKt {
    private ComposablesKt() {}

    public static void c() {
        i_2.c();
    }
}
