/*
 * Returns the fully qualified name of OverviewTVViewModel as a plain string.
 */
package ba.mtel.ui.screens.main.home.overview.tv;

public final class OverviewTVViewModelClassName {
    public static String getClassName() {
        return "ba.mtel.ui.screens.main.home.overview.tv.OverviewTVViewModel";
    }
}
