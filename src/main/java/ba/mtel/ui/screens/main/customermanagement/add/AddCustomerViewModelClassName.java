/*
 * Returns the fully qualified name of AddCustomerViewModel, which AddCustomerViewModelKeyProvider
 * supplies as a key.
 */
package ba.mtel.ui.screens.main.customermanagement.add;

public final class AddCustomerViewModelClassName {
    public static String getViewModelClassName() {
        return "ba.mtel.ui.screens.main.customermanagement.add.AddCustomerViewModel";
    }
}
