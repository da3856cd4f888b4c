/*
 * Screen states for the app manual: which app was selected, and the services loaded for it.
 */
package ba.mtel.ui.screens.main.home.apps.usermanual

import app.base.UiState
import app.customer.AvailableServices

sealed class AppsUserManualState : UiState {
    class SelectedAppState(val appName: String) : AppsUserManualState()
    class ManualLoadedState(val userManual: AvailableServices) : AppsUserManualState()
}
