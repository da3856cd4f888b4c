/*
 * Turns main-screen view events into screen states and one-off effects. setPendingAction first
 * hands each event to the base class. It then sends a fixed state, posts a navigation effect, or
 * launches a coroutine in viewModelScope. That coroutine queries the repository and reports the
 * result as a state or an effect.
 */
package ba.mtel.ui.screens.main

import androidx.lifecycle.viewModelScope
import app.base2.ScopedBase
import app.ui.ext.postEvent

class MainViewModel : ScopedBase<MainScreenState, MainEffect, MainViewEvent>() {

    /**
     * Set to true only when the unpaid-bills check reports outstanding bills, and nothing in this
     * class sets it back to false.
     */
    var unpaidBillsShown = false

    override fun setPendingAction(action: MainViewEvent) {
        super.setPendingAction(action)

        when (action) {
            is MainViewEvent.FlagEvent -> {
                // A flag event that is not enabled produces no effect at all.
                if (action.isEnabled)
                    effectFlow.postEvent(MainEffect.NavigateToCoverage)
            }
            MainViewEvent.ViewCreatedEvent.INSTANCE -> {
                getToken()
            }
            MainViewEvent.RefreshEvent.INSTANCE -> {
                stateFlow.send(MainScreenState.RefreshingState.INSTANCE)
            }
            MainViewEvent.RetryEvent.INSTANCE -> {
                stateFlow.send(MainScreenState.IdleState.INSTANCE)
            }
            MainViewEvent.DismissEvent.INSTANCE -> {
                stateFlow.send(MainScreenState.FailureState.INSTANCE)
            }
            MainViewEvent.OpenEvent.INSTANCE -> {
                stateFlow.send(MainScreenState.ContentState.INSTANCE)
            }
            MainViewEvent.ContinueEvent.INSTANCE -> {
                // The two lookups run as separate coroutines, so the service-detail and
                // notification effects are not ordered relative to each other.
                getSelectedService()
                getNotificationsCount()
            }
            MainViewEvent.StartEvent.INSTANCE -> {
                getUnpaidBillsStatus()
            }
            MainViewEvent.SelectEvent.INSTANCE -> {
                effectFlow.postEvent(MainEffect.NavigateToPersonalOffer)
            }
            MainViewEvent.CancelEvent.INSTANCE -> {
                effectFlow.postEvent(MainEffect.NavigateToTariffs)
            }
            MainViewEvent.SubmitEvent.INSTANCE -> {
                stateFlow.send(MainScreenState.ErrorState.INSTANCE)
            }
            MainViewEvent.ConfirmEvent.INSTANCE -> {
                stateFlow.send(MainScreenState.EmptyState.INSTANCE)
            }
        }
    }

    private fun getSelectedService() = viewModelScope.launch {
        // The effect is posted only after the suspending repository call returns the subscriber's
        // service type.
        effectFlow.postEvent(MainEffect.ShowServiceDetail(repository.getSubscriberIdentityServiceType()))
    }

    private fun getNotificationsCount() = viewModelScope.launch {
        val notificationsCount = repository.getNotificationsCount()
        // A null count and a zero or negative count both clear the indicator, for example 3 sets
        // it while 0 or null clears it.
        when {
            notificationsCount == null -> {
                effectFlow.postEvent(MainEffect.NotificationsIndicator(hasNotifications = false))
            }
            notificationsCount > 0 -> {
                effectFlow.postEvent(MainEffect.NotificationsIndicator(hasNotifications = true))
            }
            else -> {
                effectFlow.postEvent(MainEffect.NotificationsIndicator(hasNotifications = false))
            }
        }
    }

    private fun getToken() = viewModelScope.launch {
        val userName = repository.getUserName()

        // The session token is only looked up once a user name is stored
        when {
            // With no stored user name the state is SuccessState. With a user name and a token it
            // is LoadingState, and without a token it is OfflineState.
            userName != null -> {
                val token = repository.getSessionToken()
                when {
                    token != null -> stateFlow.send(MainScreenState.LoadingState.INSTANCE)
                    else -> stateFlow.send(MainScreenState.OfflineState.INSTANCE)
                }
            }
            else -> stateFlow.send(MainScreenState.SuccessState.INSTANCE)
        }
    }

    private fun getUnpaidBillsStatus() = viewModelScope.launch {
        // When the repository reports no unpaid bills, the coroutine ends here and leaves both the
        // flag and the effects untouched.
        if (!repository.getUnpaidBillsStatus()) return@launch

        unpaidBillsShown = true
        effectFlow.postEvent(MainEffect.ShowUnpaidBills)
    }
}
