/*
 * Holds the one screen state: the special number info from the latest successful load.
 */
package ba.mtel.ui.screens.main.home.overview.specialnumbers.prepaid

import app.base.UiState
import app.customer.SpecialNumberInfo

sealed class FavoriteDearestNumberState : UiState {

    class LoadedState(val data: SpecialNumberInfo) : FavoriteDearestNumberState()
}
