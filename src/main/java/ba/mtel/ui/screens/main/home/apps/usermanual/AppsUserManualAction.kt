/*
 * Defines the two inputs for the app manual screen, each carrying an app name.
 */
package ba.mtel.ui.screens.main.home.apps.usermanual

import app.base.MviAction

sealed class AppsUserManualAction : MviAction {
    class SelectAppAction(val appName: String) : AppsUserManualAction()
    class LoadManualAction(val appName: String) : AppsUserManualAction()
}
