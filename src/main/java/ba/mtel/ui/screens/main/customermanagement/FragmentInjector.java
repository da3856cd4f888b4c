/*
 * Contract for injecting dependencies into a CustomerManagementFragment instance.
 */
package ba.mtel.ui.screens.main.customermanagement;

public interface FragmentInjector {
    void inject(CustomerManagementFragment fragment);
}
