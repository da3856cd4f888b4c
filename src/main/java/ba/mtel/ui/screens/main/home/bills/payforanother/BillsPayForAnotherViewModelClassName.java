/*
 * Supplies this view model's fully qualified class name as a string key.
 */
package ba.mtel.ui.screens.main.home.bills.payforanother;

public final class BillsPayForAnotherViewModelClassName {
    public static String viewModelClassName() {
        return "ba.mtel.ui.screens.main.home.bills.payforanother.BillsPayForAnotherViewModel";
    }
}
