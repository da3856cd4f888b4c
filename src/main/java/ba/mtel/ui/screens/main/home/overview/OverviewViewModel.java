/*
 * The overview screen's view model; its only added behaviour is in setPendingAction. Every action
 * is passed to the base class, and Default also triggers the inherited selectService.
 */
package ba.mtel.ui.screens.main.home.overview;

import app.base.BaseViewModel;
import app.base.MviAction;
import app.base.UiEvent;
import app.base.UiState;

import kotlin.jvm.internal.Intrinsics;

public final class OverviewViewModel extends BaseViewModel<UiState, UiEvent, MviAction> {
    @Override
    public void setPendingAction(MviAction action) {
        Intrinsics.checkNotNullParameter(action, "action");
        super.setPendingAction(action);
        if (Intrinsics.areEqual(action, OverviewAction.Default.INSTANCE)) {
            selectService();
        }
    }
}
