package ba.mtel.ui.screens.main

import androidx.lifecycle.viewModelScope
import app.base2.ScopedBase
import app.ui.ext.postEvent

class MainViewModel : ScopedBase<MainScreenState, MainEffect, MainViewEvent>() {

    /**
     * Set to true only after the logged-in check passes; nothing in this class resets it.
     */
    var unpaidBillsShown = false

    override fun setPendingAction(action: MainViewEvent) {
        super.setPendingAction(action)

        when (action) {
            is MainViewEvent.FlagEvent -> {
                // A disabled flag posts nothing.
                if (action.isEnabled)
                    effectFlow.postEvent(MainEffect.NavigateToCoverage)
            }
            MainViewEvent.ViewCreatedEvent -> {
                getToken()
            }
            MainViewEvent.RefreshEvent -> {
                stateFlow.send(MainScreenState.RefreshingState)
            }
            MainViewEvent.RetryEvent -> {
                stateFlow.send(MainScreenState.IdleState)
            }
            MainViewEvent.DismissEvent -> {
                stateFlow.send(MainScreenState.FailureState)
            }
            MainViewEvent.OpenEvent -> {
                stateFlow.send(MainScreenState.ContentState)
            }
            MainViewEvent.ContinueEvent -> {
                // Both loads run as separate coroutines, so their effects may arrive in either
                // order.
                getSelectedService()
                getNotificationsCount()
            }
            MainViewEvent.StartEvent -> {
                getUnpaidBillsStatus()
            }
            MainViewEvent.SelectEvent -> {
                effectFlow.postEvent(MainEffect.NavigateToPersonalOffer)
            }
            MainViewEvent.CancelEvent -> {
                effectFlow.postEvent(MainEffect.NavigateToTariffs)
            }
            MainViewEvent.SubmitEvent -> {
                stateFlow.send(MainScreenState.ErrorState)
            }
            MainViewEvent.ConfirmEvent -> {
                stateFlow.send(MainScreenState.EmptyState)
            }
        }
    }

    private fun getSelectedService() = viewModelScope.launch {
        effectFlow.postEvent(MainEffect.ShowServiceDetail(repository.getSavedPaymentMethods()))
    }

    private fun getNotificationsCount() = viewModelScope.launch {
        val notificationsCount = repository.getUnreadCount()
        // A missing count hides the indicator, the same as a count of zero.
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

    /**
     * Outcomes: no user name gives SuccessState; a name with a token gives LoadingState; a name
     * without one gives OfflineState.
     */
    private fun getToken() = viewModelScope.launch {
        val userName = repository.getUserName()

        // The session token is only looked up once a user name is stored
        when {
            userName != null -> {
                val token = repository.getSessionToken()
                when {
                    token != null -> stateFlow.send(MainScreenState.LoadingState)
                    else -> stateFlow.send(MainScreenState.OfflineState)
                }
            }
            else -> stateFlow.send(MainScreenState.SuccessState)
        }
    }

    private fun getUnpaidBillsStatus() = viewModelScope.launch {
        // Logged-out users get no effect, and the flag keeps its previous value.
        if (!repository.isLoggedIn()) return@launch

        unpaidBillsShown = true
        effectFlow.postEvent(MainEffect.ShowUnpaidBills)
    }
}
