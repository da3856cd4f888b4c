/*
 * The only state holds the option names to display and the index that is selected.
 */
package ba.mtel.ui.screens.main.home.topups.topupbyaccount

import app.base.UiState

sealed class TopUpByAccountState : UiState {
    class LoadedState(val topUpOptionsNames: List<String>, val selectedIndex: Int) : TopUpByAccountState()
}
