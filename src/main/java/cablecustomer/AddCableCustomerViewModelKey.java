/*
 * Returns AddCableCustomerViewModel's fully qualified class name as its key string.
 */
package cablecustomer;

public final class AddCableCustomerViewModelKey implements kb.a_2 {
    public static String provide() {
        return "ba.mtel.ui.screens.main.customermanagement.add.cable.AddCableCustomerViewModel";
    }
}
