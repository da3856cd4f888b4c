/*
 * Provides the OverviewMobileViewModel class name from OverviewMobileViewModelClassName as a key
 * string, and Dagger's provides-check fails fast if that name is ever null.
 */
package ba.mtel.ui.screens.main.home.overview.mobile;

import dagger.internal.Preconditions;

import kb.a_2;

public final class OverviewMobileViewModelKeyProvider implements a_2 {

    public static String provide() {
        return Preconditions.checkNotNullFromProvides(OverviewMobileViewModelClassName.getViewModelClassName());
    }
}
