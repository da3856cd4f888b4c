/*
 * Static getters over ColorKt; getError reads the same error colour as AppColors.getRed.
 */
package app.theme;

import theme.ColorKt;

/** Colours of the hint texts, as packed Long values. */
public final class TextColors {
    private TextColors() {}

    public static long getBody() { return ColorKt.getTextPrimary(); }
    public static long getError() { return ColorKt.getErrorColor(); }
}
