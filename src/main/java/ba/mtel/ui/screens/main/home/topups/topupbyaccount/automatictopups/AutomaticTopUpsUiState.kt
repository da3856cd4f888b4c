/*
 * Screen states: a list to show, the same list during a deactivation, or no top-ups.
 */
package ba.mtel.ui.screens.main.home.topups.topupbyaccount.automatictopups

import app.base.UiState

sealed class AutomaticTopUpsUiState : UiState {
    class Content(val items: List<AutomaticTopUpItem>) : AutomaticTopUpsUiState()
    class Refreshing(val items: List<AutomaticTopUpItem>) : AutomaticTopUpsUiState()
    object Empty : AutomaticTopUpsUiState()
}
