/*
 * Turns app manual actions into states. Selecting an app publishes SelectedAppState at once.
 * Loading a manual fetches the available services from the repository in a coroutine and publishes
 * ManualLoadedState.
 */
package ba.mtel.ui.screens.main.home.apps.usermanual

import androidx.lifecycle.viewModelScope
import app.base.BaseViewModel
import ba.mtel.ui.screens.main.home.apps.usermanual.AppsUserManualAction.LoadManualAction
import ba.mtel.ui.screens.main.home.apps.usermanual.AppsUserManualAction.SelectAppAction
import ba.mtel.ui.screens.main.home.apps.usermanual.AppsUserManualState.ManualLoadedState
import ba.mtel.ui.screens.main.home.apps.usermanual.AppsUserManualState.SelectedAppState

class AppsUserManualViewModel : BaseViewModel<AppsUserManualState, AppsUserManualEvent, AppsUserManualAction>() {

    /**
     * The work runs through launchWithErrorHandling with the flag set to true. If
     * getAvailableServices throws, setValue is never reached and the state is not changed.
     */
    private fun loadUserManual(appName: String) = launchWithErrorHandling(
        viewModelScope, true
    ) {
        val availableServices = repository.getAvailableServices(appName)
        mutableState.setValue(ManualLoadedState(availableServices))
    }

    override fun handleAction(action: AppsUserManualAction) {
        // The base handleAction runs first for every action, before the screen-specific branch.
        super.handleAction(action)
        when (action) {
            is SelectAppAction -> {
                mutableState.setValue(SelectedAppState(action.appName))
            }
            is LoadManualAction -> {
                loadUserManual(action.appName)
            }
        }

    }
}
