/*
 * One-off event the view model posts after a successful deactivation.
 */
package ba.mtel.ui.screens.main.home.topups.topupbyaccount.automatictopups

import app.base.UiEvent

sealed class AutomaticTopUpEffect : UiEvent {
    object Close : AutomaticTopUpEffect()
}
