/*
 * Formats a double with the shared AmountFormatter pattern, giving two decimals.
 */
package app.ui.ext;

public final class NumberFormatExt {

    public static final String formatAmount(double amount) {
        return AmountFormatter.instance.getFormatter().format(amount);
    }
}
