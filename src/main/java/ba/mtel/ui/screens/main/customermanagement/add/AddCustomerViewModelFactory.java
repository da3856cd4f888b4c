/*
 * newInstance() builds a new AddCustomerViewModel with no dependencies on every call.
 */
package ba.mtel.ui.screens.main.customermanagement.add;

public final class AddCustomerViewModelFactory implements kb.a_2 {
    public static AddCustomerViewModel newInstance() {
        return new AddCustomerViewModel();
    }
}
