/*
 * Holds the only TV channels screen state, which is the loaded channel list.
 */
package ba.mtel.ui.screens.main.home.overview.tv.channels

import app.base.UiState
import app.customer.ChannelList

sealed class TvChannelsState : UiState {

    class LoadedState(val data: ChannelList) : TvChannelsState()

}
