/*
 * Gives Java code many names for the few palette colours of Color.kt, each returning the packed
 * Long of one Compose Color. Names in a group share a value, so changing a colour in Color.kt
 * changes every name mapped to it.
 */
package theme;

/** The app's colours under the names its Compose code calls them, as packed Long values. */
public final class AppColors {
    /**
     * Only static getters; no instances.
     */
    private AppColors() {}

    /**
     * Primary, button, active and action text are all PrimaryColor.
     */
    public static long getPrimaryColor() { return ColorKt.getPrimaryColor(); }
    public static long primary() { return ColorKt.getPrimaryColor(); }
    public static long getButtonColor() { return ColorKt.getPrimaryColor(); }
    public static long getActiveColor() { return ColorKt.getPrimaryColor(); }
    public static long getActionTextColor() { return ColorKt.getPrimaryColor(); }
    public static long getOnPrimaryColor() { return ColorKt.getOnPrimaryColor(); }
    /**
     * Accent, under three names, also serves as the gradient's middle colour.
     */
    public static long accentColor() { return ColorKt.getAccentColor(); }
    public static long getAccentColor() { return ColorKt.getAccentColor(); }
    public static long getAccent() { return ColorKt.getAccentColor(); }
    public static long getGradientMiddleColor() { return ColorKt.getAccentColor(); }
    /**
     * The gradient end is PrimaryColor, not the accent.
     */
    public static long getGradientEndColor() { return ColorKt.getPrimaryColor(); }
    /**
     * Body text and titles share TextPrimary.
     */
    public static long textColor() { return ColorKt.getTextPrimary(); }
    public static long getTextColor() { return ColorKt.getTextPrimary(); }
    public static long textPrimary() { return ColorKt.getTextPrimary(); }
    public static long getTextPrimary() { return ColorKt.getTextPrimary(); }
    public static long getPrimaryText() { return ColorKt.getTextPrimary(); }
    public static long getTitleColor() { return ColorKt.getTextPrimary(); }
    /**
     * Secondary text, descriptions, counters and labels share TextSecondary.
     */
    public static long secondaryTextColor() { return ColorKt.getSecondaryTextColor(); }
    public static long getSecondaryText() { return ColorKt.getSecondaryTextColor(); }
    public static long getTextSecondary() { return ColorKt.getSecondaryTextColor(); }
    public static long getDescriptionTextColor() { return ColorKt.getSecondaryTextColor(); }
    public static long getCounterColor() { return ColorKt.getSecondaryTextColor(); }
    public static long labelColor() { return ColorKt.getSecondaryTextColor(); }
    /**
     * Disabled buttons, inactive states and borders share DisabledColor.
     */
    public static long disabled() { return ColorKt.getDisabledColor(); }
    public static long getButtonDisabledColor() { return ColorKt.getDisabledColor(); }
    public static long getInactiveColor() { return ColorKt.getDisabledColor(); }
    public static long borderColor() { return ColorKt.getDisabledColor(); }
    public static long dividerColor() { return ColorKt.getDividerColor(); }
    public static long getDividerColor() { return ColorKt.getDividerColor(); }
    public static long getDivider() { return ColorKt.getDividerColor(); }
    /**
     * Cards have the same colour as the page background.
     */
    public static long backgroundColor() { return ColorKt.getBackgroundColor(); }
    public static long cardBackground() { return ColorKt.getBackgroundColor(); }
    public static long getCardBackground() { return ColorKt.getBackgroundColor(); }
    /**
     * Unpaid bills use the error colour; partly paid and paid bills use the orange and green
     * palette entries.
     */
    public static long errorColor() { return ColorKt.getErrorColor(); }
    public static long getUnpaidBillColor() { return ColorKt.getErrorColor(); }
    public static long getPartiallyPaidBillColor() { return ColorKt.getOrangeColor(); }
    public static long getPaidTextColor() { return ColorKt.getGreenColor(); }
    /**
     * Both return RippleColor, which is PrimaryColor at 0.3 alpha.
     */
    public static long getRipple() { return ColorKt.getRippleColor(); }
    public static long getRippleColor() { return ColorKt.getRippleColor(); }
}
