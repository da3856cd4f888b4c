/*
 * Java getters for dialogs and hints: the container is PrimaryColor, text TextPrimary and errors
 * ErrorColor, each as a packed Long.
 */
package theme;

/** Colours of the dialogs and hints, as packed Long values. */
public final class ThemeColors {
    private ThemeColors() {}

    public static long containerColor() { return ColorKt.getPrimaryColor(); }
    public static long textColor() { return ColorKt.getTextPrimary(); }
    public static long errorColor() { return ColorKt.getErrorColor(); }
}
