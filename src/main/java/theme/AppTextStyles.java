/*
 * Returns LabelTextStyle from Typography.kt: TextSecondary, 12 sp, RegularFont.
 */
package theme;

import androidx.compose.ui.text.TextStyle;

/** The labels of the dropdown fields. */
public final class AppTextStyles {
    private AppTextStyles() {}

    public static TextStyle getLabel() { return TypographyKt.getLabelTextStyle(); }
}
