/*
 * View states sent by AdditionalServiceViewModel. Idle or Empty are sent before loading, Enabled
 * or Selected carry whether the toggle may change, and Dismissed or Failed follow a status update.
 */
package ba.mtel.ui.screens.main.home.overview.mobile.additionalservice

import app.base.UiState

sealed class AdditionalServiceState : UiState {
    class Code(val code: String) : AdditionalServiceState()
    object Idle : AdditionalServiceState()
    class Enabled(val enabled: Boolean) : AdditionalServiceState()
    object Empty : AdditionalServiceState()
    class Selected(val selected: Boolean) : AdditionalServiceState()
    object Dismissed : AdditionalServiceState()
    object Failed : AdditionalServiceState()
}
