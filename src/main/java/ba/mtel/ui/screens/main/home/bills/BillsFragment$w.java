/*
 * Click handler for an unpaid bill's label card. B forwards to dispatchPay, which looks up the
 * fragment's view model through BillsFragment.billsViewModelOf and hands it a BillAction.ShowBill
 * carrying the captured bill.
 */
package ba.mtel.ui.screens.main.home.bills;

import app.customer.Bill;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

final class BillsFragment$w extends Lambda implements xb.a_2 {
    final Bill $bill;
    final BillsFragment $this_SetupUnpaidBillItem;

    BillsFragment$w(BillsFragment billsFragment, Bill bill) {
        super(0);
        this.$this_SetupUnpaidBillItem = billsFragment;
        this.$bill = bill;
    }

    @Override
    public Object B() {
        dispatchPay();
        return Unit.INSTANCE;
    }

    public final void dispatchPay() {
        BillsFragment.billsViewModelOf(this.$this_SetupUnpaidBillItem).handleAction(new BillAction.ShowBill(this.$bill));
    }
}
