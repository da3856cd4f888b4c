package ba.mtel.ui.screens.main.customermanagement.add;

import app.base.BaseViewModel;
import app.ui.ext.EventExt;

import yb.o_2;

public final class AddCustomerViewModel extends BaseViewModel<AddCustomerViewState, AddCustomerEffect, AddCustomerEvent> {

    @Override
    public void setPendingAction(AddCustomerEvent action) {
        // super runs first, so the base class sees every action before it is mapped here.
        super.setPendingAction(action);
        // Confirmed turns its value into a ButtonState that toggles the tabs. Cancelled posts
        // Finish. Any other action goes only to super.
        if (action instanceof AddCustomerEvent.Confirmed) {
            getMutableState().send(new AddCustomerViewState.ButtonState(((AddCustomerEvent.Confirmed) action).getValue()));
        } else if (o_2.b(action, AddCustomerEvent.Cancelled.INSTANCE)) {
            EventExt.postEvent(getMutableResult(), AddCustomerEffect.Finish.INSTANCE);
        }
    }
}
