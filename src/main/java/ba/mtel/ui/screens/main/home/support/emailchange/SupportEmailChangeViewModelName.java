/*
 * Returns the fully qualified class name of SupportEmailChangeViewModel as a constant string.
 */
package ba.mtel.ui.screens.main.home.support.emailchange;

public final class SupportEmailChangeViewModelName {
    public static String getViewModelClassName() {
        return "ba.mtel.ui.screens.main.home.support.emailchange.SupportEmailChangeViewModel";
    }
}
