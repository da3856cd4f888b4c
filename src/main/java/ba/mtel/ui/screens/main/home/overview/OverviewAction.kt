/*
 * Declares the overview screen's actions, and Default is the only one.
 */
package ba.mtel.ui.screens.main.home.overview

import app.base.MviAction

sealed class OverviewAction : MviAction {

    object Default : OverviewAction()
}
