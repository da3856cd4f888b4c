/*
 * Drives the TV channels screen. A load action fetches the channel list for the add-on in the
 * navigation argument and publishes it as state. An activate action calls the repository and, on
 * success, posts a dismiss event. The loading flag tracks only the activation request.
 */
package ba.mtel.ui.screens.main.home.overview.addons.tv

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.base.BaseViewModel
import app.ui.ext.postEvent

class AddonTvChannelsViewModel(private val savedStateHandle: SavedStateHandle) : BaseViewModel<AddonTvChannelsState, AddonTvChannelsEvent, AddonTvChannelsAction>() {
  /**
   * Because this is a getter, the arguments are parsed again from the SavedStateHandle on every
   * access.
   */
  private val args: AddonTvChannelsFragmentArgs
    get() = AddonTvChannelsFragmentArgs.fromSavedStateHandle(savedStateHandle)

  private val mutableLoading = MutableLiveData<Boolean>(false)

  val loading: LiveData<Boolean> = mutableLoading

  private fun loadData() = launchWithErrorHandling(viewModelScope, true) {
    val details = args.details
    val channels = repository.getAddOnTvChannels(details.serviceType.addonKey, details.code)
    mutableState.value = AddonTvChannelsState.ChannelsLoadedState(
        addonDetails = details,
        channelData = channels
    )
  }

  private fun activateAddon(code: String) = launchWithErrorHandling(viewModelScope, false) {
    val type = args.details.serviceType
    // With no session token this throws before the loading flag is set, so the flag stays false.
    val token = requireNotNull(repository.getSessionToken())
    mutableLoading.value = true
    try {
      repository.activateDeactivateCustomerServiceAddon(
          type.activatePath,
          token, null,
          code
      )
    } catch (e: Exception) {
      // Only a failure clears the loading flag; on success the screen is dismissed.
      mutableLoading.value = false
      throw e
    }
    mutableResult.postEvent(AddonTvChannelsEvent.DismissEvent)
  }

  /**
   * The base class records the action first; the when block then runs the matching handler.
   */
  override fun setPendingAction(action: AddonTvChannelsAction) {
    super.setPendingAction(action)
    when (action) {
      is AddonTvChannelsAction.ActivateAddonAction -> activateAddon(action.code)
      is AddonTvChannelsAction.LoadAction -> loadData()
    }
  }
}
