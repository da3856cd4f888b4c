/*
 * Friend screen state with the single data-less case Default.
 */
package ba.mtel.ui.screens.main.home.overview.specialnumbers.friend

import app.base.UiState

sealed class FriendState: UiState {
    class Default: FriendState()
}
