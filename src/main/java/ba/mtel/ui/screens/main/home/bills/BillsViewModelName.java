/*
 * Returns the fully qualified BillsViewModel class name as a constant string.
 */
package ba.mtel.ui.screens.main.home.bills;

public final class BillsViewModelName {
    public static String getName() {
        return "ba.mtel.ui.screens.main.home.bills.BillsViewModel";
    }
}
