/*
 * Declares the injection method that the Hilt base fragment calls on its component.
 */
package ba.mtel.ui.screens.main.customermanagement.add.data;

public interface AddCustomerDataFragmentEntryPoint {
    void inject(AddCustomerDataFragment fragment);
}
