/*
 * Static Java getters that return the theme's colours from ColorKt. Some names differ from their
 * source: getSecondary reads the link colour and getRed reads the error colour.
 */
package app.theme;

import theme.ColorKt;

/** Colours of the bills list, as packed Long values. */
public final class AppColors {
    private AppColors() {}

    public static long getPrimary() { return ColorKt.getPrimaryColor(); }
    public static long getSecondary() { return ColorKt.getLinkColor(); }
    public static long getBackground() { return ColorKt.getBackgroundColor(); }
    public static long getRipple() { return ColorKt.getRippleColor(); }
    public static long getGreen() { return ColorKt.getGreenColor(); }
    public static long getOrange() { return ColorKt.getOrangeColor(); }
    public static long getRed() { return ColorKt.getErrorColor(); }
    public static long getYellow() { return ColorKt.getYellowColor(); }
}
