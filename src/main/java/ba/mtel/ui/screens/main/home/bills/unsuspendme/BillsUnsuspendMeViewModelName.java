/*
 * Returns the view model's class name as a constant string, built from its package and simple
 * name.
 */
package ba.mtel.ui.screens.main.home.bills.unsuspendme;

/** Name for BillsUnsuspendMeViewModel. */
public final class BillsUnsuspendMeViewModelName {
    public static String viewModelClassName() {
        return "ba.mtel.ui.screens.main.home.bills.unsuspendme.BillsUnsuspendMeViewModel";
    }
}
