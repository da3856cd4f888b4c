/*
 * Carries the url string that the support apps screen asks to open.
 */
package ba.mtel.ui.screens.main.home.support.apps

import app.base.MviAction

sealed class SupportAppsAction : MviAction {
    class OpenApp(val url: String) : SupportAppsAction()
}
