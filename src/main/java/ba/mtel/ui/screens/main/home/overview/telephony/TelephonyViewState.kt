/*
 * States pushed by the telephony view model: button availability, no addons, or an activated
 * service.
 */
package ba.mtel.ui.screens.main.home.overview.telephony

import app.base.UiState

sealed class TelephonyViewState : UiState {
    class ButtonState(val enabled: Boolean) : TelephonyViewState()
    object EmptyState : TelephonyViewState()
    object ActivatedState: TelephonyViewState()
}
