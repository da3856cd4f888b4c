/*
 * Turns a LoadData action into a coroutine that reads the session token and then emits the default
 * friend state.
 */
package ba.mtel.ui.screens.main.home.overview.specialnumbers.friend

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import app.base.BaseViewModel

class FriendNumberViewModel(): BaseViewModel<FriendState, FriendNumberComponent, FriendAction>() {
    private val mutableLoading = MutableLiveData(false)
    private val loading: LiveData<Boolean> = mutableLoading
    private var loadedNumber: String? = null

    /**
     * The base class records the action before dispatch, and actions other than LoadData are
     * ignored.
     */
    override fun setPendingAction(action: FriendAction) {
        super.setPendingAction(action)
        when (action) {
            is FriendAction.LoadData -> loadData()
            else -> {}
        }
    }

    /**
     * Runs in viewModelScope, so the load is cancelled when the view model is cleared.
     */
    private fun loadData() = launchWithErrorHandling(viewModelScope, true) {
        // A null token makes requireNotNull throw, so Default is not sent for that load.
        loadedNumber = requireNotNull(repository.getSessionToken())
        mutableState.send(FriendState.Default())
    }
}
