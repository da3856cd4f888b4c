/*
 * Maps the screen's actions to state values. OpenUrl becomes an OpenUrlEvent with the same URL,
 * and Close becomes the Dismiss singleton. Each value is sent through the mutable state after the
 * base class has handled the action.
 */
package ba.mtel.ui.screens.main.home.bills.payforanother;

import app.base.BaseViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class BillsPayForAnotherViewModel extends BaseViewModel<PayForAnotherEvent, BillsPayForAnotherEvent, PayForAnotherAction> {
    @Override // app.base.BaseViewModel
    public void handleAction(PayForAnotherAction payForAnotherAction) {
        Intrinsics.checkNotNullParameter(payForAnotherAction, "action");
        // Base handling runs first, so it sees every action before this class sends anything.
        super.handleAction(payForAnotherAction);
        if (payForAnotherAction instanceof PayForAnotherAction.OpenUrl) {
            getMutableState().send(new PayForAnotherEvent.OpenUrlEvent(((PayForAnotherAction.OpenUrl) payForAnotherAction).getUrl()));
        } else if (payForAnotherAction instanceof PayForAnotherAction.Close) {
            getMutableState().send(PayForAnotherEvent.Dismiss.INSTANCE);
        }
    }
}
