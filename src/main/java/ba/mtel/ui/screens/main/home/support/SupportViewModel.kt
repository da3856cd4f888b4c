/*
 * Turns support-screen actions into screen states: each action first goes to the base class, then
 * maps to exactly one state sent through mutableState. Only account deletion does work first, in a
 * coroutine on viewModelScope, before its state is sent.
 */
package ba.mtel.ui.screens.main.home.support

import androidx.lifecycle.viewModelScope
import app.base.BaseViewModel
import kotlinx.coroutines.Job

class SupportViewModel : BaseViewModel<SupportState, SupportEvent, SupportAction>() {

    /**
     * AccountDeletedState is sent after the optional activateService call, so a null token still
     * leads the screen to the deleted state.
     */
    private fun deleteAccount(): Job = launchWithIgnoringError(viewModelScope, false) {
        val userId = repository.getFirebaseToken()
        if (userId != null) {
            repository.activateService(userId)
        }
        mutableState.send(SupportState.AccountDeletedState)
    }

    override fun setPendingAction(action: SupportAction) {
        super.setPendingAction(action)
        when (action) {
            SupportAction.CloseAction -> {
                mutableState.send(SupportState.ReadyState)
            }

            is SupportAction.DeleteAccountAction -> {
                deleteAccount()
            }

            SupportAction.CallAction -> {
                mutableState.send(SupportState.ContactState)
            }

            SupportAction.ChatAction -> {
                mutableState.send(SupportState.ErrorState)
            }

            SupportAction.EmailAction -> {
                mutableState.send(SupportState.LoadingState)
            }
        }
    }
}
