/*
 * Returns the ViewModel's fully qualified class name, which SelectServicesOverviewViewModelKey
 * passes on.
 */
package ba.mtel.ui.screens.main.selectservice;

public final class SelectServicesOverviewViewModelClassName {
    public static String className() {
        return "ba.mtel.ui.screens.main.selectservice.SelectServicesOverviewViewModel";
    }
}
