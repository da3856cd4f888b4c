/*
 * Screen state, either postpaid or prepaid, set from the subscriber's service type.
 */
package ba.mtel.ui.screens.main.home.topups

import app.base.UiState

sealed class TopUpsState : UiState {
    object PostpaidState : TopUpsState()
    object PrepaidState : TopUpsState()
}
