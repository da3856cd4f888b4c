/*
 * Creates a new OverviewInternetViewModel on each call, with no arguments.
 */
package ba.mtel.ui.screens.main.home.overview.internet;

public final class OverviewInternetViewModelProvider implements kb.a_2 {
    public static OverviewInternetViewModel newInstance() {
        return new OverviewInternetViewModel();
    }
}
