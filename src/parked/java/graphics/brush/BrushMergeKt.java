/*
 * Holds the merge and fallback rules that EmptyBrush and BrushStyle delegate to.
 */
package graphics.brush;

public final class BrushMergeKt {

    // Two brush styles: take other's brush, keeping self's alpha when other's alpha is NaN
    public static Brush mergeBrushes(Brush self, Brush other) {
        // When only other is a BrushStyle, other wins. When only self is one, self is kept.
        // Otherwise the result is other.takeOrElse with self as the default.
        return other instanceof BrushStyle && self instanceof BrushStyle ? new BrushStyle(
                ((BrushStyle) other).getValue(),
                BrushKt.alphaOrElse(other.getAlpha(), () -> self.getAlpha())
        ) : other instanceof BrushStyle && !(self instanceof BrushStyle) ? other : !(other instanceof BrushStyle) && (self instanceof BrushStyle) ? self : other.takeOrElse(() -> self);
    }

    public static Brush takeOrElseBrush(Brush self, xb.a_2<? extends Brush> other) {
        // Returns the default from other.B() when yb.o_2.b matches self against
        // EmptyBrush.instance, and returns self otherwise; the supplier runs only in the first
        // case.
        return yb.o_2.b(self, Brush.EmptyBrush.instance) ? (Brush)other.B() : self;
    }
}
