/*
 * Outcomes the view model emits after a token is submitted; only ProceedWithToken holds data, a
 * non-null token.
 */
package ba.mtel.ui.screens.main.recoverypassword

import app.base.UiState

sealed class RecoveryPasswordState : UiState {
    object LinkExpired : RecoveryPasswordState()
    object NavigateToRequest : RecoveryPasswordState()
    class ProceedWithToken(val token: String) : RecoveryPasswordState()
}
