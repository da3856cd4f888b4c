/*
 * Actions handled by AdditionalServiceViewModel.setPendingAction: show a code, load one service by
 * its code, or request that its status be set.
 */
package ba.mtel.ui.screens.main.home.overview.mobile.additionalservice

import app.base.MviAction

sealed class AdditionalServiceAction : MviAction {
    class ShowCodeAction(val code: String) : AdditionalServiceAction()
    class LoadDataAction(val code: String) : AdditionalServiceAction()
    class ChangeStatusAction(val enabled: Boolean) : AdditionalServiceAction()
}
