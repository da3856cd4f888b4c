/*
 * Creates a new BillsListViewModel, with no dependencies, on every call.
 */
package ba.mtel.ui.screens.main.home.bills.list;

public final class BillsListViewModelFactory implements kb.a_2 {
    public static BillsListViewModel newInstance() {
        return new BillsListViewModel();
    }
}
