/*
 * Returns DefaultTextStyle: TextPrimary, 14 sp, RegularFont, the same values as MenuItemTextStyle.
 */
package theme;

import androidx.compose.ui.text.TextStyle;

/** The style of plain text. */
public final class TextDefaults {
    private TextDefaults() {}

    public static TextStyle defaultStyle() { return TypographyKt.getDefaultTextStyle(); }
}
