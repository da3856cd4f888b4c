/*
 * Injection contract that BaseEBillActivity casts its component to.
 */
package ba.mtel.ui.screens.main.home.bills.eBill;

public interface EBillActivityEntryPoint {
    void injectActivity(EBillActivity activity);
}
