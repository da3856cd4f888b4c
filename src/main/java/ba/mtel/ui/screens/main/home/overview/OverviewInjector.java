/*
 * Injection entry point that BaseHiltFragment casts its generated component to when injecting
 * OverviewFragment.
 */
package ba.mtel.ui.screens.main.home.overview;

public interface OverviewInjector {
    void inject(OverviewFragment overviewFragment);
}
