/*
 * Supplies the fully qualified OverviewMobileViewModel class name, which
 * OverviewMobileViewModelKeyProvider returns as a key.
 */
package ba.mtel.ui.screens.main.home.overview.mobile;

public final class OverviewMobileViewModelClassName {

    public static String getViewModelClassName() {
        return "ba.mtel.ui.screens.main.home.overview.mobile.OverviewMobileViewModel";
    }
}
