/*
 * Turns screen actions into repository calls for a favorite or dearest special number. The args
 * type picks which repository call runs. loadData fetches the session token into
 * subscriberIdentity and publishes LoadedState. Each add or deactivate shows progress, calls the
 * repository, posts a one-off event, then starts a fresh loadData that clears the progress flag.
 * The loading LiveData is shared by all three paths.
 */
package ba.mtel.ui.screens.main.home.overview.specialnumbers.prepaid

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.base.BaseViewModel
import app.ui.ext.postEvent
import ba.mtel.data.remote.model.request.RemoteDearestNumberAddRequest
import ba.mtel.data.remote.model.request.RemoteFavoriteNumberAddRequest
import ba.mtel.ui.model.SpecialNumberType

class FavoriteDearestNumberViewModel(
    private val savedStateHandle: SavedStateHandle
) : BaseViewModel<FavoriteDearestNumberState, FavoriteDearestNumberEvent, FavoriteDearestNumberAction>() {

    // Navigation arguments are read again from the saved state on every access
    private val args: FavoriteDearestNumberFragmentArgs
        get() = FavoriteDearestNumberFragmentArgs.fromSavedStateHandle(savedStateHandle)

    /**
     * Only loadData sets this, so LoadDataAction must run to completion before any add or
     * deactivate reads it.
     */
    private lateinit var subscriberIdentity: String

    /**
     * Set to true when an add or deactivate starts. It is cleared in the catch on failure, or by
     * the loadData that follows success.
     */
    private val mutableLoading = MutableLiveData(false)
    val loading: LiveData<Boolean> = mutableLoading

    /**
     * The repository call depends on args.type, but the event depends only on activateFlow. For
     * example, AddDearestNumberAction on a FAVORITE screen calls addFavoriteNumber and then posts
     * DearestNumberAddedEvent.
     */
    private fun addNumber(number: String, activateFlow: Boolean = false) =
        launchWithErrorHandling(viewModelScope, false) {
            try {
                mutableLoading.value = true
                if (args.type == SpecialNumberType.FAVORITE) {
                    repository.addFavoriteNumber(
                        RemoteFavoriteNumberAddRequest(
                            subscriberIdentity,
                            number
                        )
                    )
                } else {
                    repository.addDearestNumber(
                        RemoteDearestNumberAddRequest(
                            subscriberIdentity,
                            number
                        )
                    )
                }
            } catch (e: Exception) {
                // Hide the progress before the error reaches the launcher
                mutableLoading.value = false
                // The exception is rethrown, so the event and the reload are skipped and the
                // launcher receives the error.
                throw e
            }
            val event = if (activateFlow) {
                FavoriteDearestNumberEvent.FavoriteNumberAddedEvent(number)
            } else {
                FavoriteDearestNumberEvent.DearestNumberAddedEvent(number)
            }
            mutableResult.postEvent(event)
            // This starts a separate coroutine. The event is therefore posted before the refreshed
            // state and the cleared progress arrive.
            loadData()
        }

    private fun deactivate(tariffName: String) =
        launchWithErrorHandling(viewModelScope, false) {
            try {
                mutableLoading.value = true
                if (args.type == SpecialNumberType.FAVORITE) {
                    // FAVORITE calls cancelService and every other type calls deactivateService.
                    // The tariff name is never sent; it only goes into the event.
                    repository.cancelService(subscriberIdentity)
                } else {
                    repository.deactivateService(subscriberIdentity)
                }
            } catch (e: Exception) {
                // Hide the progress before the error reaches the launcher
                mutableLoading.value = false
                throw e
            }
            mutableResult.postEvent(FavoriteDearestNumberEvent.NumberDeactivatedEvent(tariffName))
            loadData()
        }

    private fun loadData() = launchWithErrorHandling(viewModelScope, true) {
        // A null session token throws IllegalArgumentException before any info request is made.
        subscriberIdentity = requireNotNull(repository.getSessionToken())
        val specialNumber = repository.getSpecialNumberInfo(subscriberIdentity, args.type)
        // The flag is written only when it is true, so a plain load that never showed progress
        // does not emit a redundant false.
        mutableLoading.value?.let {
            if (it) mutableLoading.value = false
        }
        mutableState.value = FavoriteDearestNumberState.LoadedState(specialNumber)
    }

    override fun handleAction(action: FavoriteDearestNumberAction) {
        // The base handling runs before this screen's dispatch. Every action launches its own
        // coroutine, so actions in quick succession can overlap.
        super.handleAction(action)
        when (action) {
            is FavoriteDearestNumberAction.LoadDataAction -> loadData()
            is FavoriteDearestNumberAction.AddDearestNumberAction -> {
                addNumber(action.number)
            }
            is FavoriteDearestNumberAction.AddFavoriteNumberAction -> {
                addNumber(action.number, true)
            }
            is FavoriteDearestNumberAction.DeactivateNumberAction -> {
                deactivate(action.tariffName)
            }
        }
    }
}
