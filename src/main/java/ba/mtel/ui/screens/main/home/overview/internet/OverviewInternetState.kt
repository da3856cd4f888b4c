/*
 * Defines the update messages for the internet overview screen: an on/off flag, a username, and
 * download and upload speeds, each with a unit.
 */
package ba.mtel.ui.screens.main.home.overview.internet

import app.base.UiState

sealed class OverviewInternetState : UiState {
    class EnabledState(val enabled: Boolean) : OverviewInternetState()
    class UsernameState(val username: String) : OverviewInternetState()
    class SpeedState(
        val downloadSpeed: String,
        val downloadUnit: String,
        val uploadSpeed: String,
        val uploadUnit: String
    ) : OverviewInternetState()
}
