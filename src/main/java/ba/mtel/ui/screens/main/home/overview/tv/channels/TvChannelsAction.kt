/*
 * Defines the single action that asks the TV channels screen to load.
 */
package ba.mtel.ui.screens.main.home.overview.tv.channels

import app.base.MviAction

sealed class TvChannelsAction : MviAction {

    object LoadAction : TvChannelsAction()

}
