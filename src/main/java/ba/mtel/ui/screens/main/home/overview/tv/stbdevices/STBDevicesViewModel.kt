/*
 * InitAction stores the session token and service type in fields, then loads the device list into
 * state. Add and remove first post a progress event. They then call the repository with that
 * action's path from the service type, post SuccessEvent and reload the list. While no token is
 * stored, add and remove post FailureEvent and a load posts EmptyState.
 */
package ba.mtel.ui.screens.main.home.overview.tv.stbdevices

import androidx.lifecycle.viewModelScope
import app.base.BaseViewModel
import app.customer.ServiceType
import app.ui.ext.postEvent

class STBDevicesViewModel : BaseViewModel<STBDevicesState, STBDevicesEvent, STBDevicesAction>() {

    private fun loadSubscriberIdentity() = launchWithErrorHandling(viewModelScope, true, silent = true) {
        subscriberIdentity = repository.getSessionToken()
        deviceStatus = repository.getSubscriberIdentityServiceType()
        // Runs after both fields are set, so the device query uses this token and service type.
        loadDevices()
    }

    private fun loadDevices() = launchWithErrorHandling(viewModelScope, false) {
        if(subscriberIdentity == null){
            mutableState.value = STBDevicesState.EmptyState
        }else {
            val devices = repository.getCustomerContacts(deviceStatus.stbAddonsPath, subscriberIdentity!!)
            mutableState.value = STBDevicesState.DevicesState(devices)
        }
    }

    private fun addSTBDevice() = launchWithErrorHandling(viewModelScope, false) {
        if(subscriberIdentity == null){
            mutableResult.postEvent(STBDevicesEvent.FailureEvent)
        }else {
            mutableResult.postEvent(STBDevicesEvent.AddingEvent)
            repository.resetTvToGoCredentials(deviceStatus.stbAddPath, subscriberIdentity!!)
            mutableResult.postEvent(STBDevicesEvent.SuccessEvent)
            // The reload refreshes DevicesState after the change. If the repository call throws,
            // neither SuccessEvent nor the reload happens.
            loadDevices()
        }
    }

    private fun removeSTBDevice() = launchWithErrorHandling(viewModelScope, false) {
        if(subscriberIdentity == null){
            mutableResult.postEvent(STBDevicesEvent.FailureEvent)
        }else {
            mutableResult.postEvent(STBDevicesEvent.RemovingEvent)
            repository.updateContactInfo(deviceStatus.stbRemovePath, subscriberIdentity!!)
            mutableResult.postEvent(STBDevicesEvent.SuccessEvent)
            loadDevices()
        }
    }

    private var subscriberIdentity: String? = null
    /**
     * Stays UNKNOWN if the service-type read throws after the token was stored, and later calls
     * then use UNKNOWN's paths.
     */
    private var deviceStatus = ServiceType.UNKNOWN

    override fun setPendingAction(action: STBDevicesAction) {
        super.setPendingAction(action)
        when (action) {
            STBDevicesAction.InitAction -> {
                loadSubscriberIdentity()
            }
            STBDevicesAction.AddDeviceAction -> {
                addSTBDevice()
            }
            STBDevicesAction.RemoveDeviceAction -> {
                removeSTBDevice()
            }
        }
    }

}
