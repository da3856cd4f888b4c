/*
 * Zero-argument callback that asks the fragment's bills view model to show a payment confirmation
 * for one connected service. B delegates to submitPayment. submitPayment builds a
 * BillAction.ShowPaymentConfirmation from the billing account id, the wrapper title, the service
 * name and the user identifier.
 */
package ba.mtel.ui.screens.main.home.bills;

import app.customer.BillsUnpaid;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

final class BillsItemClickAction extends Lambda implements xb.a_2 {
    final BillsFragment fragment;
    final BillsUnpaid.ConnectedServiceWrapper.ConnectedService service;
    final BillsUnpaid.ConnectedServiceWrapper wrapper;

    BillsItemClickAction(BillsFragment fragment, BillsUnpaid.ConnectedServiceWrapper.ConnectedService service, BillsUnpaid.ConnectedServiceWrapper wrapper) {

        super(0);
        this.fragment = fragment;
        this.service = service;
        this.wrapper = wrapper;
    }

    @Override
    public Object B() {
        submitPayment();
        return Unit.INSTANCE;
    }

    public final void submitPayment() {
        // Each text value goes through String.valueOf, so a null title, name or identifier is sent
        // as "null"; the billing account id is passed as it is.
        BillsFragment.billsViewModelOf(fragment).handleAction(new BillAction.ShowPaymentConfirmation(this.service.getBillingAccountId(), String.valueOf(this.wrapper.getTitle()), String.valueOf(this.service.getServiceName()), String.valueOf(this.service.getUserIdentifier())));
    }
}
