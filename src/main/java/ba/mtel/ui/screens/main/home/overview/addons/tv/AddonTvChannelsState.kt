/*
 * Single state of the TV channels screen: the add-on details paired with their fetched channel
 * list.
 */
package ba.mtel.ui.screens.main.home.overview.addons.tv

import app.base.UiState
import app.customer.ChannelList
import ba.mtel.ui.model.TvAddonDetails

sealed class AddonTvChannelsState : UiState {
  class ChannelsLoadedState(val addonDetails: TvAddonDetails, val channelData: ChannelList) : AddonTvChannelsState()
}
