/*
 * Add-customer state that carries only whether a button is enabled.
 */
package ba.mtel.ui.screens.main.customermanagement.add

import app.base.UiState

sealed class AddCustomerViewState : UiState {
    class ButtonState(val enabled: Boolean) : AddCustomerViewState()
}
