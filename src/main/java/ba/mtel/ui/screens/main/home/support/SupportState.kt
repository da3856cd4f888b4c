/*
 * Declares the stateless screen states that SupportViewModel sends in reply to each support
 * action.
 */
package ba.mtel.ui.screens.main.home.support

import app.base.UiState

sealed class SupportState : UiState {
    object ContactState : SupportState()
    object LoadingState : SupportState()
    object AccountDeletedState : SupportState()
    object ErrorState : SupportState()
    object ReadyState : SupportState()
}
