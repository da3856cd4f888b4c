package ba.mtel.ui.screens.main.home.overview.mobile;

import dagger.internal.Preconditions;


public final class OverviewMobileViewModelKeyProvider {

    public static String provide() {
        // The key comes from the class-name literal, so it changes whenever that string changes.
        return Preconditions.checkNotNullFromProvides(OverviewMobileViewModelClassName.getViewModelClassName());
    }
}
