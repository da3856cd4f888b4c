/*
 * Provides one shared DecimalFormat for money amounts, with grouping separators and exactly two
 * decimals, using the symbols of the Serbian language for the Bosnia region.
 */
package app.ui.ext;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public final class AmountFormatter {

    public static final AmountFormatter instance = new AmountFormatter();

    /**
     * The pattern always prints at least one integer digit and two fraction digits, so 5 is
     * written as 5 followed by the decimal separator and 00.
     */
    private final DecimalFormat formatter = new DecimalFormat(
        "###,##0.00",
        new DecimalFormatSymbols(new Locale("sr", "ba"))
    );

    private AmountFormatter() {
    }

    public final DecimalFormat getFormatter() {
        return formatter;
    }
}
