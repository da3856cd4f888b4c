/*
 * Returns a constant string equal to the full class name of AddMobileCustomerViewModel, the same
 * on every call.
 */
package mobilecustomer;

public final class AddMobileCustomerViewModelKey implements kb.a_2 {
    public static String provide() {
        return "ba.mtel.ui.screens.main.customermanagement.add.mobile.AddMobileCustomerViewModel";
    }
}
