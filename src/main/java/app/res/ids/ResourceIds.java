/*
 * Holds three integer view identifiers as compile-time constants for other code to reference.
 */
package app.res.ids;

public final class ResourceIds {
    public static final int firstViewId = 2131362152;

    public static final int secondViewId = 2131362574;

    public static final int thirdViewId = 2131362876;
}
