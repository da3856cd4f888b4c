/*
 * Injection entry point that BillsListBaseActivity casts its generated component to.
 */
package ba.mtel.ui.screens.main.home.bills.list;

public interface BillsListInjector {
    void inject(BillsListActivity billsListActivity);
}
