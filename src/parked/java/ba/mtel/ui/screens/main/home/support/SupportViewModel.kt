package ba.mtel.ui.screens.main.home.support

import androidx.lifecycle.viewModelScope
import app.base.BaseViewModel
import kotlinx.coroutines.Job

/**
 * The action is passed to the base class before this screen sends any state.
 */
class SupportViewModel : BaseViewModel<SupportState, SupportEvent, SupportAction>() {

    private fun deleteAccount(): Job = viewModelScope.launchIgnoring {
        val userId = repository.getFirebaseToken()
        // With no token, the repository delete call is skipped.
        if (userId != null) {
            repository.deleteParkingCar(userId)
        }
        // Sent even when no token was found, so the screen still moves to the deleted state.
        state.send(SupportState.AccountDeletedState)
    }

    override fun setPendingAction(action: SupportAction) {
        super.setPendingAction(action)
        when (action) {
            SupportAction.CloseAction -> {
                state.send(SupportState.ReadyState)
            }

            is SupportAction.DeleteAccountAction -> {
                deleteAccount()
            }

            SupportAction.CallAction -> {
                state.send(SupportState.ContactState)
            }

            SupportAction.ChatAction -> {
                state.send(SupportState.ErrorState)
            }

            SupportAction.EmailAction -> {
                state.send(SupportState.LoadingState)
            }
        }
    }
}
