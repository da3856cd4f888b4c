/*
 * Creates a new AddCableCustomerViewModel on every call, with no arguments.
 */
package cablecustomer;

import ba.mtel.ui.screens.main.customermanagement.add.cable.AddCableCustomerViewModel;

public final class AddCableCustomerViewModelFactory implements kb.a_2 {
    public static AddCableCustomerViewModel newInstance() {
        return new AddCableCustomerViewModel();
    }
}
