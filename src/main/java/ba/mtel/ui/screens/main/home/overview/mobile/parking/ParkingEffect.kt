/*
 * One-off parking screen events for back, help and close, carrying no data.
 */
package ba.mtel.ui.screens.main.home.overview.mobile.parking

import app.base.UiEvent

sealed class ParkingEffect : UiEvent {
    object Back : ParkingEffect()
    object Help : ParkingEffect()
    object Close : ParkingEffect()
}
