/*
 * States the pay-for-another screen renders: dismissal, or opening the carried URL.
 */
package ba.mtel.ui.screens.main.home.bills.payforanother

import app.base.UiState

sealed class PayForAnotherEvent : UiState {
    object Dismiss : PayForAnotherEvent()
    class OpenUrlEvent(val url: String) : PayForAnotherEvent()
}
