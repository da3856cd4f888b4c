/*
 * Turns events passed to setPendingAction into screen output. Confirmed becomes a ButtonState
 * carrying the event's value, and Cancelled posts the Finish effect. Any other event is handled
 * only by the base class.
 */
package ba.mtel.ui.screens.main.customermanagement.add;

import app.base.BaseViewModel;
import app.ui.ext.EventExt;

import kotlin.jvm.internal.Intrinsics;

public final class AddCustomerViewModel extends BaseViewModel<AddCustomerViewState, AddCustomerEffect, AddCustomerEvent> {

    @Override
    public void setPendingAction(AddCustomerEvent action) {
        // Base handling runs first, before any state or effect goes out.
        super.setPendingAction(action);
        if (action instanceof AddCustomerEvent.Confirmed) {
            getMutableState().send(new AddCustomerViewState.ButtonState(((AddCustomerEvent.Confirmed) action).getValue()));
        } else if (Intrinsics.areEqual(action, AddCustomerEvent.Cancelled.INSTANCE)) {
            EventExt.postEvent(getMutableResult(), AddCustomerEffect.Finish.INSTANCE);
        }
    }
}
