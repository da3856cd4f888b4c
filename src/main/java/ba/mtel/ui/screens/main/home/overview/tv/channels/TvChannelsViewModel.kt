/*
 * On LoadAction, reads the session token, fetches the TV channels for it from the repository and
 * posts them as LoadedState.
 */
package ba.mtel.ui.screens.main.home.overview.tv.channels

import androidx.lifecycle.viewModelScope
import app.base.BaseViewModel

class TvChannelsViewModel : BaseViewModel<TvChannelsState, TvChannelsComponentBase, TvChannelsAction>() {

    private fun loadData() = launchWithErrorHandling(viewModelScope, silent = true) {
        // A null token throws here, so the channel request is skipped.
        subscriberIdentity = requireNotNull(repository.getSessionToken())
        val result = repository.getTvChannels(subscriberIdentity)
        mutableState.postValue(TvChannelsState.LoadedState(result))
    }

    /**
     * Set only inside loadData, before it is read.
     */
    private lateinit var subscriberIdentity: String

    override fun setPendingAction(action: TvChannelsAction) {
        super.setPendingAction(action)
        when (action) {
            is TvChannelsAction.LoadAction -> {
                loadData()
            }
        }
    }
}
