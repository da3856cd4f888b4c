/*
 * Creates a new BillsViewModel on every call, with no instance cached.
 */
package ba.mtel.ui.screens.main.home.bills;

public final class BillsViewModelProvider implements kb.a_2 {
    public static BillsViewModel newInstance() {
        return new BillsViewModel();
    }
}
