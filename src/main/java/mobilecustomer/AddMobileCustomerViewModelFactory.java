/*
 * Builds a new AddMobileCustomerViewModel with no arguments on each newInstance call, so no
 * instance is shared between calls.
 */
package mobilecustomer;

import ba.mtel.ui.screens.main.customermanagement.add.mobile.AddMobileCustomerViewModel;

public final class AddMobileCustomerViewModelFactory implements kb.a_2 {
    public static AddMobileCustomerViewModel newInstance() {
        return new AddMobileCustomerViewModel();
    }
}
