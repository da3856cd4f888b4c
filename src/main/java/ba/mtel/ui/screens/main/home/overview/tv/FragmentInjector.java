/*
 * Injection entry point that fills an OverviewTVFragment's dependencies; HiltBaseFragment calls it
 * once per instance.
 */
package ba.mtel.ui.screens.main.home.overview.tv;

public interface FragmentInjector {
    void inject(OverviewTVFragment overviewTVFragment);
}
