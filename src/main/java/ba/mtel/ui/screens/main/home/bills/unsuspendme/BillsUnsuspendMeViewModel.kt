/*
 * Turns user actions from the unsuspend screen into repository calls and state updates. Loading
 * fetches barring services, flattens them into one list and publishes it twice, as a Loaded state
 * and as a ShowBills effect. Activation sends the request and emits Activated only after the call
 * returns without throwing. Close just resets the state to Loading.
 */
package ba.mtel.ui.screens.main.home.bills.unsuspendme

import androidx.lifecycle.viewModelScope
import app.base.BaseViewModel
import app.ui.ext.postEvent
import ba.mtel.data.remote.model.request.RemoteBarringActivateRequest

class BillsUnsuspendMeViewModel : BaseViewModel<BillsUnsuspendMeState, BillsUnsuspendMeEffect, BillsUnsuspendMeAction>() {

    private fun loadUnpaidBills() = launchWithErrorHandling(viewModelScope, false, false, true, null) {
        val billInfo = repository.getBarringServices()
        billInfo.connectedServiceWrappers
        val listData = mutableListOf<Any>()
        // Each wrapper's title is followed by its connected services
        billInfo.connectedServiceWrappers?.forEach { wrapper ->
            listData.add(wrapper.title.toString())
            // For wrappers A with services s1 and s2, and B with none, the list becomes ["A", s1,
            // s2, "B"]; a null wrapper list yields an empty Loaded list.
            wrapper.connectedServices?.forEach {
                listData.add(it)
            }
        }
        mutableState.send(BillsUnsuspendMeState.Loaded(listData))
        mutableResult.postEvent(BillsUnsuspendMeEffect.ShowBills(listData))
    }

    private fun activateBarringService(request: RemoteBarringActivateRequest) {
        launchWithErrorHandling(viewModelScope, false, false, false, null) {
            repository.activateBarring(request)
            mutableState.send(BillsUnsuspendMeState.Activated)
        }
    }

    override fun handleAction(action: BillsUnsuspendMeAction) {
        super.handleAction(action)
        when (action) {
            BillsUnsuspendMeAction.LoadUnpaidBills -> loadUnpaidBills()
            is BillsUnsuspendMeAction.ActivateBarring -> activateBarringService(action.remoteBarringActivateRequest)
            is BillsUnsuspendMeAction.Close -> mutableState.send(BillsUnsuspendMeState.Loading)
        }
    }
}
