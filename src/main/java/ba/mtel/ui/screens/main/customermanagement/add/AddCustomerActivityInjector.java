/*
 * Declares the injection entry point that HiltActivityBase.inject() calls with the activity
 * itself.
 */
package ba.mtel.ui.screens.main.customermanagement.add;

public interface AddCustomerActivityInjector {
    void inject(AddCustomerActivity addCustomerActivity);
}
