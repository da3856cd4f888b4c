/*
 * Creates a fresh CustomerManagementViewModel through its no-argument constructor on every call.
 */
package ba.mtel.ui.screens.main.customermanagement;

public final class CustomerManagementViewModelFactory implements kb.a_2 {

    public static CustomerManagementViewModel newInstance() {
        return new CustomerManagementViewModel();
    }
}
