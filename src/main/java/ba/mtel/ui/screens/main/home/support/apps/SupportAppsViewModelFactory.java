/*
 * Builds a fresh SupportAppsViewModel each call, with no dependencies.
 */
package ba.mtel.ui.screens.main.home.support.apps;

public final class SupportAppsViewModelFactory implements kb.a_2 {

    public static SupportAppsViewModel newInstance() {
        return new SupportAppsViewModel();
    }
}
