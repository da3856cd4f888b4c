/*
 * Interface the activity base casts its component to before injecting the activity.
 */
package ba.mtel.ui.screens.main.selectservice;

public interface SelectServicesOverviewActivityInjector {
    void injectSelectServicesOverviewActivity(SelectServicesOverviewActivity activity);
}
