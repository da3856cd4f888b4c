// Facade for the renamed Compose name app.units.TextUnit (androidx.compose.ui.unit.TextUnit, a value class whose members
// Java cannot call): b = box-impl, k = unbox-impl, f = rawType, h = value, a TextUnit being its packed Long value. The
// boxes are this facade's own objects: they stay in the code that makes them (a remembered size state).
package app.units;

public final class TextUnit {
    private final long packedValue;

    private TextUnit(long packedValue) {
        this.packedValue = packedValue;
    }

    public static TextUnit b(long value) {
        return new TextUnit(value);
    }

    public long k() {
        return packedValue;
    }

    public static long f(long value) {
        return TextUnitKt.rawType(value);
    }

    public static float h(long value) {
        return TextUnitKt.value(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextUnit && ((TextUnit) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
