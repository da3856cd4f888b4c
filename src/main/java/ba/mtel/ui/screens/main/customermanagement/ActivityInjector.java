/*
 * Contract for injecting dependencies into a CustomerManagementActivity instance.
 */
package ba.mtel.ui.screens.main.customermanagement;

public interface ActivityInjector {
    void inject(CustomerManagementActivity activity);
}
