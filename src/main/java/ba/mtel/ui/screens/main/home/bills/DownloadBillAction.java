/*
 * Click callback for a bill's download icon. It sends a BillAction.PayBill carrying the captured
 * bill and bill number to the view model returned by BillsFragment.billsViewModelOf.
 */
package ba.mtel.ui.screens.main.home.bills;

import kotlin.Unit;

import app.customer.Bill;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class DownloadBillAction extends Lambda implements Function0 {
    final BillsFragment this$0;
    /**
     * The bill and number are fixed at construction; UnpaidBillItemContent builds a new action on
     * each composition, so a click uses the values from the last composition.
     */
    final Bill $bill;
    final String $billNumber;

    DownloadBillAction(BillsFragment billsFragment, Bill bill, String billNumber) {
        super(0);
        this.this$0 = billsFragment;
        this.$bill = bill;
        this.$billNumber = billNumber;
    }

    @Override
    public Object invoke() {
        download();
        return Unit.INSTANCE;
    }

    public final void download() {
        BillsFragment.billsViewModelOf(this.this$0).onAction(new BillAction.PayBill(this.$bill, this.$billNumber));
    }
}
