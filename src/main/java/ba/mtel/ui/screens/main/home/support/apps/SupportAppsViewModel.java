/*
 * Forwards each action to the base view model, and answers an OpenApp action by sending a
 * ShowMessage state that carries its URL.
 */
package ba.mtel.ui.screens.main.home.support.apps;

import app.base.BaseViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class SupportAppsViewModel extends BaseViewModel<SupportAppsState, SupportAppsEvent, SupportAppsAction> {

    @Override
    public void setPendingAction(SupportAppsAction action) {
        // A null action is rejected here, before the base class sees it.
        Intrinsics.checkNotNullParameter(action, "action");
        super.setPendingAction(action);

        if (action instanceof SupportAppsAction.OpenApp) {
            getMutableState().send(
                    new SupportAppsState.ShowMessage(
                            ((SupportAppsAction.OpenApp) action).getUrl()
                    )
            );
        }
    }
}
