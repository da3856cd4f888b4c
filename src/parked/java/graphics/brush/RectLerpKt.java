/*
 * Interpolates two BorderRadius values by applying b0_2.e to the x parts and to the y parts
 * separately.
 */
package graphics.brush;

import s1.b0_2;

public final class RectLerpKt {

    public static final BorderRadius lerp(BorderRadius start, BorderRadius stop, float f) {
        return new BorderRadius(
                b0_2.e(start.getX(), stop.getX(), f),
                b0_2.e(start.getY(), stop.getY(), f),
                null
        );
    }
}
