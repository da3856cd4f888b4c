/*
 * A user action that OverviewTVViewModel handles by starting the HBO Max activation request.
 */
package ba.mtel.ui.screens.main.home.overview.tv

import app.base.MviAction

sealed class TvViewAction : MviAction {
    object ActivateHboMaxAction : TvViewAction()
}
