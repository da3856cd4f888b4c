/*
 * Injection entry point that BillsPayForAnotherBaseActivity casts its generated component to.
 */
package ba.mtel.ui.screens.main.home.bills.payforanother;

public interface BillsPayForAnotherInjector {
    void inject(BillsPayForAnotherActivity billsPayForAnotherActivity);
}
