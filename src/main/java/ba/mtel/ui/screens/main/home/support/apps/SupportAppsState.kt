/*
 * Holds the url that SupportAppsFragment hands to openApp when this state is rendered.
 */
package ba.mtel.ui.screens.main.home.support.apps

import app.base.UiState

sealed class SupportAppsState : UiState {
    class ShowMessage(val url: String) : SupportAppsState()
}
