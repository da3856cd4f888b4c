/*
 * Click callback that starts EBillActivity through an explicit Intent built from the captured
 * fragment's context.
 */
package ba.mtel.ui.screens.main.home.bills;

import android.content.Intent;

import ba.mtel.ui.screens.main.home.bills.eBill.EBillActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class OpenEBillAction extends Lambda implements Function0 {
    final BillsFragment this$0;

    OpenEBillAction(BillsFragment billsFragment) {
        super(0);
        this.this$0 = billsFragment;
    }

    @Override
    public Object invoke() {
        openEBill();
        return Unit.INSTANCE;
    }

    public final void openEBill() {
        // requireContext throws IllegalStateException when the fragment is not attached, so a
        // click after detach fails here before any activity is started.
        this.this$0.startActivity(new Intent(this.this$0.requireContext(), EBillActivity.class));
    }
}
