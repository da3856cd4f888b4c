/*
 * Checks a register action's three fields in order and posts one event for it: an error for the
 * first empty field or a badly formed email, otherwise a success holding the data. Other actions
 * post nothing here beyond what the base class does.
 */
package ba.mtel.ui.screens.main.registration.data;

import ba.mtel.ui.model.RegistrationData;

import app.base.BaseViewModel;

import app.ui.ext.EventExt;

import app.ui.ext.StringExt;

import errors.ErrorMessage;

import kotlin.jvm.internal.Intrinsics;

public final class RegistrationDataViewModel extends
        BaseViewModel<RegistrationDataState, RegistrationDataEvent, RegistrationDataAction> {

    @Override
    public void onAction(RegistrationDataAction registrationDataAction) {
        Intrinsics.checkNotNullParameter(registrationDataAction, "action");
        super.onAction(registrationDataAction);
        if (registrationDataAction instanceof RegistrationDataAction.RegisterAction) {
            RegistrationDataAction.RegisterAction action = ((RegistrationDataAction.RegisterAction) registrationDataAction);
            // Checks stop at the first failure: first field "Ana", second field "" and email "x"
            // post only SecondFieldEmpty, never InvalidEmail.
            if (isNullOrEmpty(action.getFirstField())) {
                EventExt.postEvent(getMutableResult(),
                        new RegistrationDataEvent.RegistrationDataErrorEvent(ErrorMessage.FirstFieldEmpty.INSTANCE));
            } else if (isNullOrEmpty(action.getSecondField())) {
                EventExt.postEvent(getMutableResult(),
                        new RegistrationDataEvent.RegistrationDataErrorEvent(ErrorMessage.SecondFieldEmpty.INSTANCE));
            } else if (isNullOrEmpty(action.getEmail())) {
                EventExt.postEvent(getMutableResult(),
                        new RegistrationDataEvent.RegistrationDataErrorEvent(ErrorMessage.ThirdFieldEmpty.INSTANCE));
            } else if (StringExt.isValidEmail(action.getEmail())) {
                EventExt.postEvent(getMutableResult(),
                        new RegistrationDataEvent.RegistrationDataSuccessEvent(new RegistrationData(
                                action.getFirstField(),
                                action.getSecondField(),
                                action.getEmail())));
            } else {
                EventExt.postEvent(getMutableResult(),
                        new RegistrationDataEvent.RegistrationDataErrorEvent(ErrorMessage.InvalidEmail.INSTANCE));
            }
        }
    }

    /**
     * Only null or zero length counts as empty; a single space passes.
     */
    private static boolean isNullOrEmpty(CharSequence value) {
        return value == null || value.length() == 0;
    }
}
