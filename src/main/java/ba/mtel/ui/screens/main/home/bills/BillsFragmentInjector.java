/*
 * Injection contract that takes the BillsFragment to receive its dependencies.
 */
package ba.mtel.ui.screens.main.home.bills;

public interface BillsFragmentInjector {
    void inject(BillsFragment billsFragment);
}
