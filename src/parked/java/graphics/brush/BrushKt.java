/*
 * Helpers for brush alpha and interpolation. lerpBrush chooses a path according to the kinds of
 * the two brushes. withAlpha scales a colour by an alpha factor. alphaOrElse returns the given
 * alpha, or the supplied default when that alpha is NaN.
 */
package graphics.brush;

import s1.b0_2;

import w0.i0_2;
import w0.k0_2;

public final class BrushKt {

    public static final float alphaOrElse(float alpha, xb.a_2<Float> defaultAlpha) {
        return resolveAlpha(alpha, defaultAlpha);
    }

    /**
     * When both brushes are BrushStyle, b0_2.c interpolates their wrapped brushes, f2.a_2.a
     * interpolates their alphas, and of rebuilds the pair. When neither is, k0_2.g interpolates
     * their colours and ofColor rebuilds the result, so an interpolated colour equal to i0_2.b.e()
     * yields EmptyBrush.
     */
    public static final Brush lerpBrush(Brush start, Brush stop, float fraction) {
        boolean startIsBrushStyle = start instanceof BrushStyle;
        if (startIsBrushStyle || (stop instanceof BrushStyle)) {
            if (startIsBrushStyle && (stop instanceof BrushStyle)) {
                return Brush.companion.of(b0_2.c(
                        ((BrushStyle) start).getBrush(),
                        ((BrushStyle) stop).getBrush(),
                        fraction
                ), f2.a_2.a(start.getAlpha(), stop.getAlpha(), fraction));
            }
            // Only one side is a brush style
            return b0_2.c(
                    start,
                    stop,
                    fraction
            );
        }

        return Brush.companion.ofColor(k0_2.g(
                start.getColor(),
                stop.getColor(),
                fraction
        ));
    }

    // Scales the color's alpha unless alpha is NaN or at least 1
    public static final long withAlpha(long color, float alpha) {
        if (Float.isNaN(alpha) || (alpha >= 1.0F)) {
            return color;
        }

        // The value of i0_2.n(color) is multiplied by alpha and passed to i0_2.k; for example, 0.8
        // with alpha 0.5 gives 0.4.
        return i0_2.k(color, i0_2.n(color) * alpha, 0.0F, 0.0F, 0.0F, 14, null);
    }

    private static final float resolveAlpha(float alpha, xb.a_2<Float> defaultAlpha) {
        // The default supplier is invoked only when alpha is NaN.
        return Float.isNaN(alpha) ? ((Number) defaultAlpha.B()).floatValue() : alpha;
    }
}
