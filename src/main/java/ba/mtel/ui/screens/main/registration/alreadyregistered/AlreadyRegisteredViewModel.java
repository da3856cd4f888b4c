/*
 * Drives the already-registered choice screen. A check request stores the token and credentials,
 * picks a state to show, and replays the current choice. A choice change records a step index, and
 * a continue click turns that step into a login navigation event. The three fields carry data
 * between these actions, so ContinueClicked does nothing until a CheckRequested has arrived.
 */
package ba.mtel.ui.screens.main.registration.alreadyregistered;

import ba.mtel.ui.model.CheckCredentials;

import app.base.BaseViewModel;

import app.ui.ext.EventExt;

import kotlin.jvm.internal.Intrinsics;

public final class AlreadyRegisteredViewModel extends
        BaseViewModel<RegistrationAlreadyRegisteredState, RegistrationAlreadyRegisteredEvent, RegistrationAlreadyRegisteredAction> {

   private String identifier;
   private CheckCredentials credentials;
   /**
    * Index of the selected option; it starts at 0 and only ChoiceSelected changes it.
    */
   private int step;

   @Override
    public void setPendingAction(RegistrationAlreadyRegisteredAction registrationAlreadyRegisteredAction) {
        Intrinsics.checkNotNullParameter(registrationAlreadyRegisteredAction, "action");
        super.setPendingAction(registrationAlreadyRegisteredAction);
        if (registrationAlreadyRegisteredAction instanceof RegistrationAlreadyRegisteredAction.CheckRequested) {
            RegistrationAlreadyRegisteredAction.CheckRequested action =
                    ((RegistrationAlreadyRegisteredAction.CheckRequested) registrationAlreadyRegisteredAction);
            identifier = action.getToken();
            credentials = action.getCheckCredentials();
           CheckCredentials responseCredentials = credentials;
            if (responseCredentials != null) {
                // Only a main value of exactly TRUE gives WithoutRegistration; FALSE or null gives
                // WithRegistration.
                getMutableState().send(Intrinsics.areEqual(responseCredentials.getMain(), Boolean.TRUE) ?
                        new RegistrationAlreadyRegisteredState.WithoutRegistration(responseCredentials) :
                        new RegistrationAlreadyRegisteredState.WithRegistration(responseCredentials));
            } else getMutableState().send(RegistrationAlreadyRegisteredState.Finished.INSTANCE);
            // Re-enters this method with the stored step so the view receives a SelectionChanged
            // event; on the first check that step is 0.
            setPendingAction(new RegistrationAlreadyRegisteredAction.ChoiceSelected(step));
        } else {
            if (registrationAlreadyRegisteredAction instanceof RegistrationAlreadyRegisteredAction.ChoiceSelected) {
                step = ((RegistrationAlreadyRegisteredAction.ChoiceSelected) registrationAlreadyRegisteredAction).getPosition();
                EventExt.postEvent(getMutableResult(),
                        new RegistrationAlreadyRegisteredEvent.SelectionChanged(step));
            } else if (Intrinsics.areEqual(registrationAlreadyRegisteredAction, RegistrationAlreadyRegisteredAction.ContinueClicked.INSTANCE)) {
               CheckCredentials responseCredentials = credentials;
               String tokenIdentifier = identifier;
                // Nothing is posted until a CheckRequested has supplied both a non-null token and
                // credentials.
                if(responseCredentials == null || tokenIdentifier == null) return;
                // Only steps 0 and 1 navigate, and any other position makes the click a no-op.
                // Step 1 also passes the token: with a null email it posts
                // NavigateToLoginWithToken("", token).
                switch (step) {
                    case 0: {
                        String email = responseCredentials.getEmail();
                        EventExt.postEvent(getMutableResult(),
                                new RegistrationAlreadyRegisteredEvent.NavigateToLogin(email != null ? email : ""));
                        break;
                    }
                    case 1: {
                        String email = responseCredentials.getEmail();
                        EventExt.postEvent(getMutableResult(),
                                new RegistrationAlreadyRegisteredEvent.NavigateToLoginWithToken(email != null ? email : "", tokenIdentifier));
                        break;
                    }
                }
            }
        }
    }
}
