/*
 * Returns the fully qualified name of OverviewInternetViewModel as a constant string.
 */
package ba.mtel.ui.screens.main.home.overview.internet;

public final class ViewModelClassName {
    public static String getClassName() {
        return "ba.mtel.ui.screens.main.home.overview.internet.OverviewInternetViewModel";
    }
}
