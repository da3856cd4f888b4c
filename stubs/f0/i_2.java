// Facade for the minified Compose name f0.i_2 (androidx.compose.runtime.ComposablesKt), handing on to the real one.
package f0;

public final class i_2 {
    private i_2() {}

    public static void c() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
