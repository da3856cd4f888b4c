// Facade for the minified Compose name e2.h_2 (androidx.compose.ui.unit.Dp, a value class): k = constructor-impl;
// a Dp is its Float value.
package e2;

public final class h_2 {
    private h_2() {}

    public static float k(float value) {
        return value;
    }
}
