/*
 * Creates a new BillsPayForAnotherViewModel, with no dependencies, on every call.
 */
package ba.mtel.ui.screens.main.home.bills.payforanother;

public final class BillsPayForAnotherViewModelFactory implements kb.a_2 {
    public static BillsPayForAnotherViewModel newInstance() {
        return new BillsPayForAnotherViewModel();
    }
}
