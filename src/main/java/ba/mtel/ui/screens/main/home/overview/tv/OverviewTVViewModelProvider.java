/*
 * Creates a new OverviewTVViewModel on each call, with no constructor arguments.
 */
package ba.mtel.ui.screens.main.home.overview.tv;

public final class OverviewTVViewModelProvider implements kb.a_2 {
    public static OverviewTVViewModel newInstance() {
        return new OverviewTVViewModel();
    }
}
