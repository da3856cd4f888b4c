/*
 * Static factory for the telephony overview view model. Its constructor takes no arguments, so
 * nothing is passed in here.
 */
package ba.mtel.ui.screens.main.home.overview.telephony;

public final class OverviewTelephonyViewModelProvider {
    /**
     * Builds a new OverviewTelephonyViewModel on every call. Nothing is cached here.
     */
    public static OverviewTelephonyViewModel newInstance() {
        return new OverviewTelephonyViewModel();
    }
}
