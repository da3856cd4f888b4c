/*
 * newInstance builds a new OverviewMobileViewModel on every call and passes it no dependencies.
 */
package ba.mtel.ui.screens.main.home.overview.mobile;

import kb.a_2;

public final class OverviewMobileViewModelFactory implements a_2 {

    public static OverviewMobileViewModel newInstance() {
        return new OverviewMobileViewModel();
    }
}
