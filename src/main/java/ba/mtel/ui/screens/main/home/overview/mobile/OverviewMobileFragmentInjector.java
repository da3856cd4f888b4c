/*
 * Called from OverviewMobileBaseFragment.injectOnce to fill the dependencies of an
 * OverviewMobileFragment.
 */
package ba.mtel.ui.screens.main.home.overview.mobile;

public interface OverviewMobileFragmentInjector {
    void injectFragment(OverviewMobileFragment fragment);
}
