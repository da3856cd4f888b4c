/*
 * Declares the injection entry point that HiltFragmentBase.inject() calls with the fragment
 * itself.
 */
package ba.mtel.ui.screens.main.customermanagement.add;

public interface AddCustomerFragmentInjector {
    void inject(AddCustomerFragment addCustomerFragment);
}
