/*
 * Exposes parking data and operations to the UI by turning each ParkingAction into a repository
 * call. loadData stores the session token in subscriberIdentity, fetches parking data with it and
 * publishes ParkingState.Loaded. Adding, removing and paying raise the loading flag, call the
 * repository, post a ParkingEffect and reload. These three read subscriberIdentity, so loadData
 * must have finished first. The three selection savers run their calls inside runCatching and
 * discard any failure.
 */
package ba.mtel.ui.screens.main.home.overview.mobile.parking

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.base.BaseViewModel
import app.customer.NumberDescription
import app.customer.ParkingSelection as ParkingPayment
import app.ui.ext.postEvent
import ba.mtel.data.remote.model.request.RemoteParkingCarAddRequest
import ba.mtel.data.remote.model.request.RemoteParkingPayRequest
import kotlinx.coroutines.launch
import java.util.Locale

class ParkingViewModel :
    BaseViewModel<ParkingState, ParkingEffect, ParkingAction>() {

    private val mutableLoading = MutableLiveData(false)
    /**
     * Set only by loadData; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var subscriberIdentity: String

    /**
     * Locale.ROOT keeps the uppercasing independent of the device locale, so "i" becomes "I" even
     * under a Turkish locale.
     */
    private fun saveCarSelection(number: String) = viewModelScope.launch {
        runCatching {
            repository.deactivateHboMax(number.uppercase(Locale.ROOT))
        }
    }

    private fun saveCitySelection(code: String) = viewModelScope.launch {
        runCatching {
            repository.cancelEBill(code)
        }
    }

    private fun saveZoneSelection(code: String) =
        viewModelScope.launch {
            runCatching {
                repository.getLinkedAccount(code)
            }
        }

    private fun addCar(car: NumberDescription) {
        launchWithErrorHandling(viewModelScope, false) {
            // finally clears the loading flag even when a call throws. The exception still
            // propagates, so the effect and reload after the block run only when both calls
            // succeed.
            try {
                mutableLoading.value = true
                val request = RemoteParkingCarAddRequest(subscriberIdentity, car.number, car.description)
                repository.addParkingCar(request)
                repository.deactivateHboMax(car.number)
            } finally {
                mutableLoading.value = false
            }
            mutableResult.postEvent(ParkingEffect.Close)
            loadData()
        }
    }

    private fun removeCar(number: String) {
        launchWithErrorHandling(viewModelScope, false) {
            try {
                mutableLoading.value = true
                repository.changeServicePassword(subscriberIdentity, number)
            } finally {
                mutableLoading.value = false
            }
            mutableResult.postEvent(ParkingEffect.Help)
            loadData()
        }
    }

    private fun payParking(payment: ParkingPayment) {
        launchWithErrorHandling(viewModelScope, false) {
            try {
                mutableLoading.value = true
                val request = RemoteParkingPayRequest(subscriberIdentity, payment.car, payment.zone)
                repository.payParkingFee(request)
            } finally {
                mutableLoading.value = false
            }
            mutableResult.postEvent(ParkingEffect.Back)
            loadData()
        }
    }

    private fun loadData() = launchWithErrorHandling(viewModelScope, true) {
        // With no session token, requireNotNull throws before the fetch, so the state is not
        // changed.
        subscriberIdentity = requireNotNull(repository.getSessionToken())
        val parking = repository.getParkingData(subscriberIdentity)
        mutableState.value = ParkingState.Loaded(parking)
    }

    override fun setPendingAction(action: ParkingAction) {
        // The base handling runs first, then the action is dispatched; Reset only reloads data.
        super.setPendingAction(action)
        when (action) {
            is ParkingAction.Reset -> loadData()
            is ParkingAction.Book -> addCar(action.request)
            is ParkingAction.Cancel -> saveZoneSelection(action.code)
            is ParkingAction.Confirm -> saveCitySelection(action.code)
            is ParkingAction.Dial -> saveCarSelection(action.number)
            is ParkingAction.Verify -> removeCar(action.code)
            is ParkingAction.Submit -> payParking(action.request)
        }
    }

    /**
     * Read-only view of mutableLoading for observers.
     */
    val loading: LiveData<Boolean>
        get() = mutableLoading
}
