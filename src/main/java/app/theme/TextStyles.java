/*
 * A single static getter that returns the input-label TextStyle from TypographyKt.
 */
package app.theme;

import androidx.compose.ui.text.TextStyle;
import theme.TypographyKt;

/** The labels of the input fields. */
public final class TextStyles {
    private TextStyles() {}

    public static TextStyle getInputLabel() { return TypographyKt.getInputLabelTextStyle(); }
}
