/*
 * Injection entry point: the Hilt component is cast to this type so that dependencies can be
 * filled into an OverviewInternetFragment.
 */
package ba.mtel.ui.screens.main.home.overview.internet;

public interface FragmentInjector {
    void inject(OverviewInternetFragment fragment);
}
