/*
 * Routes each action from setPendingAction to a coroutine or a direct state post; loading fetches
 * bills and user info concurrently, and status changes post StatusUpdated after the repository
 * call returns.
 */
package ba.mtel.ui.screens.main.home.bills.eBill

import androidx.lifecycle.viewModelScope
import app.base.BaseViewModel
import ba.mtel.data.remote.model.request.RemoteEBillStatusRequest
import kotlinx.coroutines.async

class EBillViewModel : BaseViewModel<EBillState, EBillEvent, EBillAction>() {

    private fun loadUnpaidBills() = launchWithErrorHandling(viewModelScope) {
        // Both requests start before either is awaited, so they run concurrently.
        val eBillsDeferred = async { repository.getEBillsList() }
        val userInfoDeferred = async { repository.getUserInfo() }

        val eBillsList = eBillsDeferred.await()
        val userInfo = userInfoDeferred.await()?.uid

        // If either result is null, no state is sent and the screen keeps its previous state.
        if(eBillsList!=null && userInfo!=null) {
            // Flattened list: each group title followed by its bill items
            val billList : MutableList<Any> = mutableListOf()
            eBillsList.billGroups?.forEach { eBill->
                billList.add(eBill.title.toString())
                eBill.billItems?.forEach { item->
                    billList.add(item)
                }
            }
            mutableState.send(EBillState.Loaded(billList, userInfo))
        }
    }

    private fun changeEBillStatus(request: RemoteEBillStatusRequest) {
        launchWithErrorHandling(viewModelScope) {
            repository.setEBillStatus(request)

            // Sent only after setEBillStatus returns without throwing.
            mutableState.send(EBillState.StatusUpdated)
        }
    }


    override fun setPendingAction(action: EBillAction) {
        super.setPendingAction(action)
        when(action) {
            is EBillAction.LoadUnpaidBills -> {
                loadUnpaidBills()
            }
            is EBillAction.ChangeEBillStatus -> {
                changeEBillStatus(action.request)
            }
            is EBillAction.Reset -> {
                mutableState.send(EBillState.Idle)
            }
        }
    }

}
