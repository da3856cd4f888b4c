/*
 * Both names return the same MenuItemTextStyle: TextPrimary, 14 sp, RegularFont.
 */
package theme;

import androidx.compose.ui.text.TextStyle;

/** The entries of the dropdown menus. */
public final class AppTypography {
    private AppTypography() {}

    public static TextStyle getMenuItemStyle() { return TypographyKt.getMenuItemTextStyle(); }
    public static TextStyle dropdownItem() { return TypographyKt.getMenuItemTextStyle(); }
}
