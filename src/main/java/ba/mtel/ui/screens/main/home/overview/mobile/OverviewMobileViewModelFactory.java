package ba.mtel.ui.screens.main.home.overview.mobile;


public final class OverviewMobileViewModelFactory {

    /**
     * Takes no arguments and returns a new instance on every call.
     */
    public static OverviewMobileViewModel newInstance() {
        return new OverviewMobileViewModel();
    }
}
