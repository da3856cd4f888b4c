/*
 * Parking screen state, whose only case Loaded wraps the account data.
 */
package ba.mtel.ui.screens.main.home.overview.mobile.parking

import app.base.UiState
import app.customer.AccountInfo

sealed class ParkingState : UiState {
    class Loaded(val parkingData: AccountInfo) : ParkingState()
}
