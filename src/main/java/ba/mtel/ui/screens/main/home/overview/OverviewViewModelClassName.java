/*
 * Returns the fully qualified name of OverviewViewModel as a string, which the key provider hands
 * out.
 */
package ba.mtel.ui.screens.main.home.overview;

public final class OverviewViewModelClassName {
    public static String getViewModelClassName() {
        return "ba.mtel.ui.screens.main.home.overview.OverviewViewModel";
    }
}
