/*
 * Provides linear interpolation for floats, and for ints rounded to the nearest whole number.
 */
package app.util.math;

import kotlin.math.MathKt;

public final class MathUtils {

    public static final float lerp(float start, float end, float progress) {
        return (1 - progress) * start + progress * end;
    }

    public static final int lerpRounded(int startValue, int endValue, float progress) {
        // For example, lerpRounded(10, 20, 0.25f) adds the rounded value of 2.5, which is 3, to 10
        // and gives 13.
        return startValue + MathKt.roundToInt(
            (double) (endValue - startValue) * progress
        );
    }
}
