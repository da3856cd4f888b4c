/*
 * Intents for the friend number screen; LoadData is the only one.
 */
package ba.mtel.ui.screens.main.home.overview.specialnumbers.friend

import app.base.MviAction

sealed class FriendAction: MviAction {
    object LoadData: FriendAction()
}
