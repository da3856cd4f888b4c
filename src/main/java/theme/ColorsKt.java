/*
 * Java getters for the special-number screens: cards take the page background, prices
 * PrimaryColor, and texts TextPrimary and TextSecondary, each as a packed Long.
 */
package theme;

/** Colours of the special-number screens, as packed Long values. */
public final class ColorsKt {
    private ColorsKt() {}

    public static long getCardBackgroundColor() { return ColorKt.getBackgroundColor(); }
    public static long getPriceTextColor() { return ColorKt.getPrimaryColor(); }
    public static long getPrimaryTextColor() { return ColorKt.getTextPrimary(); }
    public static long getSecondaryTextColor() { return ColorKt.getSecondaryTextColor(); }
}
