// Facade for the minified Compose name app.units.t_2 (androidx.compose.ui.unit.TextUnitKt): e = sp(int), a TextUnit as its
// packed Long value, handing on to the real one.
package app.units;

public final class t_2 {
    private t_2() {}

    public static long e(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
