// Facade for the renamed Compose name app.units.Dp (androidx.compose.ui.unit.Dp, a value class): k = constructor-impl;
// a Dp is its Float value.
package app.units;

public final class Dp {
    private Dp() {}

    public static float k(float value) {
        return value;
    }
}
