/*
 * Returns a fresh SelectServicesOverviewViewModel on each call via the no-argument constructor.
 */
package ba.mtel.ui.screens.main.selectservice;

public final class SelectServicesOverviewViewModelFactory implements kb.a_2 {
    public static SelectServicesOverviewViewModel newInstance() {
        return new SelectServicesOverviewViewModel();
    }
}
