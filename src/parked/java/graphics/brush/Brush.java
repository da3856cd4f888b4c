/*
 * Models a brush as one of three kinds: EmptyBrush, a solid colour, or a BrushStyle that wraps a
 * k1_2 with an alpha. Companion.of turns an x_2 plus an alpha into one of these kinds. ofColor
 * maps the colour i0_2.b.e() to EmptyBrush and any other colour to SolidColor. On the
 * implementations shown, takeOrElse and merge delegate to BrushMergeKt, so the fallback and merge
 * rules sit in one place.
 */
package graphics.brush;

import w0.i0_2;
import w0.k1_2;
import w0.q1_2;
import w0.x_2;

public interface Brush {

    /**
     * Shared entry point for the factory methods.
     */
    static Companion companion = Companion.instance;

    long getColor();

    Brush takeOrElse(xb.a_2<? extends Brush> defaultBrush);

    x_2 getBrush();

    float getAlpha();

    Brush merge(Brush other);

    final class Companion {
        static final Companion instance = new Companion();
        private Companion() {}

        /**
         * A null brush yields EmptyBrush. For a q1_2, the colour from b() has its alpha scaled by
         * withAlpha before ofColor, so a result equal to i0_2.b.e() also ends as EmptyBrush. A
         * k1_2 keeps the alpha alongside it without applying it.
         */
        public final Brush of(x_2 brush, float alpha) {
            Brush result;
            if (brush == null) {
                return Brush.EmptyBrush.instance;
            }

            if (brush instanceof q1_2) {
                result = ofColor(BrushKt.withAlpha(((q1_2) brush).b(), alpha));
            } else if (brush instanceof k1_2) {
                result = new BrushStyle((k1_2) brush, alpha);
            } else {
                // Any other x_2 subtype throws lb.m_2.
                throw new lb.m_2();
            }
            return result;
        }

        public final Brush ofColor(long color) {
            boolean specified = color != i0_2.b.e();
            return specified ? new SolidColor(color, null) : Brush.EmptyBrush.instance;
        }
    }

     /**
      * A single shared instance; takeOrElseBrush compares brushes against it.
      */
     final class EmptyBrush implements Brush {

         public static final EmptyBrush instance = new EmptyBrush();
        private EmptyBrush() {}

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
             return null;
         }

         @Override
         public float getAlpha() {
             // NaN means the brush has no alpha of its own: withAlpha leaves colours unchanged for
             // NaN, and alphaOrElse substitutes its default.
             return Float.NaN;
         }

         @Override
         public Brush merge(Brush other) {
             return BrushMergeKt.mergeBrushes(this, other);
         }
     }
}
