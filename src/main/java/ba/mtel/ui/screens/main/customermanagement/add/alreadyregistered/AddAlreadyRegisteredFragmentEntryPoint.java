/*
 * Declares the injection method that the Hilt base fragment calls on its component.
 */
package ba.mtel.ui.screens.main.customermanagement.add.alreadyregistered;

public interface AddAlreadyRegisteredFragmentEntryPoint {
    void inject(AddAlreadyRegisteredCustomerFragment fragment);
}
