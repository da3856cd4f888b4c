/*
 * Interpolates two Vector2 points by applying f2.a_2.a to the x coordinates and to the y
 * coordinates separately.
 */
package graphics.brush;

public final class OffsetLerpKt {

    public static final Vector2 lerp(Vector2 start, Vector2 stop, float f) {
        return new Vector2(
            f2.a_2.a(start.getX(), stop.getX(), f),
            f2.a_2.a(start.getY(), stop.getY(), f)
        );
    }
}
