/*
 * Builds the item list of the bills LazyColumn. One header item comes first. Then each
 * ConnectedServiceWrapper adds an amount item followed by one item per connected service, so the
 * list order follows the bills list and each wrapper's services. Example: a wrapper with three
 * services and a wrapper with null services give 1 + (1 + 3) + (1 + 0) = 6 items.
 */
package ba.mtel.ui.screens.main.home.bills;

import app.customer.BillsUnpaid;

import java.util.List;

import kotlin.Unit;

import s.d0_2;
import androidx.compose.foundation.lazy.LazyListScope;

import xb.l_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BillsFragment$q extends Lambda implements l_2 {
    final List<BillsUnpaid.ConnectedServiceWrapper> bills;
    final BillsFragment fragment;

    BillsFragment$q(List<BillsUnpaid.ConnectedServiceWrapper> list, BillsFragment billsFragment) {
        super(1);
        this.bills = list;
        this.fragment = billsFragment;
    }

    @Override
    public Object P(Object listScope) {
        invoke((LazyListScope) listScope);
        return Unit.INSTANCE;
    }

    public final void invoke(LazyListScope listScope) {
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        d0_2.a(listScope, null, null, m0.c_2.c(-40155961, true, new BillsFragmentItemContent(this.fragment)), 3, null);
        BillsFragment billsFragment = this.fragment;
        for (BillsUnpaid.ConnectedServiceWrapper connectedServiceWrapper : this.bills) {
            d0_2.a(listScope, null, null, m0.c_2.c(-1547970313, true, new BillsAmountText(connectedServiceWrapper)), 3, null);
            List<BillsUnpaid.ConnectedServiceWrapper.ConnectedService> connectedServices = connectedServiceWrapper.getConnectedServices();
            // A null service list adds no service items, but the wrapper still gets its amount
            // item.
            if (connectedServices != null) {
                for (BillsUnpaid.ConnectedServiceWrapper.ConnectedService connectedService : connectedServices) {
                    // Every service item reuses key 477719906, the same key that BillsFragment$q$c
                    // traces under.
                    d0_2.a(listScope, null, null, m0.c_2.c(477719906, true, new BillsFragment$q$c(connectedService, billsFragment, connectedServiceWrapper)), 3, null);
                }
            }
        }
    }
}
