/*
 * Gives Java code static access to theme colours. Each getter reads ColorKt on every call, and
 * nothing is cached.
 */
package app.color;

import theme.ColorKt;

/** Colours of the parking payment screen, as packed Long values. */
public final class Colors {
    private Colors() {}

    public static long getPrimary() { return ColorKt.getPrimaryColor(); }
    public static long getDisabled() { return ColorKt.getDisabledColor(); }
    public static long getTextColor() { return ColorKt.getTextPrimary(); }
}
