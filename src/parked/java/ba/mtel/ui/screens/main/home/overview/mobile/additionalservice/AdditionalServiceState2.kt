package ba.mtel.ui.screens.main.home.overview.mobile.additionalservice

import app.base.UiState

/**
 * Sealed, so a when over these states needs no else branch.
 */
sealed class AdditionalServiceState2 : UiState {
    /**
     * Plain classes compare by identity, so two instances holding the same value are unequal.
     */
    class Code(val code: String) : AdditionalServiceState2()
    object Idle : AdditionalServiceState2()
    class Enabled(val enabled: Boolean) : AdditionalServiceState2()
    object Empty : AdditionalServiceState2()
    class Selected(val selected: Boolean) : AdditionalServiceState2()
    object Dismissed : AdditionalServiceState2()
    object Failed : AdditionalServiceState2()
}
