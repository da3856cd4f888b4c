/*
 * Defines a brush kind that wraps a k1_2 together with its own alpha, keeping the alpha separate
 * rather than applying it to a colour. getColor returns i0_2.b.e(), the same value as EmptyBrush,
 * so colour-based paths such as lerpBrush see no colour. Equality and hashing use both the wrapped
 * value and the alpha.
 */
package graphics.brush;

import w0.i0_2;
import w0.k1_2;
import w0.x_2;

final class BrushStyle implements Brush {
    private final k1_2 value;

    /**
     * May be NaN. When a NaN-alpha style is merged onto another BrushStyle, the other brush's
     * alpha is kept.
     */
    private final float alpha;

    public BrushStyle(k1_2 value, float alpha) {
        this.value = value;
        this.alpha = alpha;
    }

    @Override
    public long getColor() {
        return i0_2.b.e();
    }

    @Override
    public Brush takeOrElse(xb.a_2<? extends Brush> defaultBrush) {
        return BrushMergeKt.takeOrElseBrush(this, defaultBrush);
    }

    @Override
    public x_2 getBrush() {
        return value;
    }

    @Override
    public float getAlpha() {
        return alpha;
    }

    @Override
    public Brush merge(Brush other) {
        return BrushMergeKt.mergeBrushes(this, other);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BrushStyle)) {
            return false;
        }
        BrushStyle other = (BrushStyle)o;
        if (!yb.o_2.b(this.value, other.value)) {
            return false;
        }

        if (!yb.o_2.b((Object)this.getAlpha(), (Object)other.getAlpha())) {
            return false;
        }

        return true;
    }

    public final k1_2 getValue() {
        return this.value;
    }

    @Override
    public int hashCode() {
        // Combines the value's hash with the alpha's bits using the multiplier 31, drawing on the
        // same two fields that equals checks.
        return this.value.hashCode() * 31 + Float.floatToIntBits(this.getAlpha());
    }

    @Override
    public String toString() {
        return "BrushStyle(value=" + value + ", alpha=" + this.getAlpha() + ")";
    }
}
