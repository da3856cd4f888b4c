/*
 * Creates a new OverviewViewModel on each call; it takes no dependencies.
 */
package ba.mtel.ui.screens.main.home.overview;

public final class OverviewViewModelFactory implements kb.a_2 {
    public static OverviewViewModel newInstance() {
        return new OverviewViewModel();
    }
}
