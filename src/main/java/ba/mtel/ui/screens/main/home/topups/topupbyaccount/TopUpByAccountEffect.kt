/*
 * One-shot events from TopUpByAccountViewModel: validation errors, a confirmation prompt with the
 * number and the option name, show and hide loading around the repository call, and completion.
 */
package ba.mtel.ui.screens.main.home.topups.topupbyaccount

import app.base.UiEvent
import errors.ErrorMessage

sealed class TopUpByAccountEffect : UiEvent {
    class ShowErrorEffect(val errorMessage: ErrorMessage) : TopUpByAccountEffect()
    class ShowConfirmEffect(val phoneNumber: String, val amount: String) : TopUpByAccountEffect()
    object ShowLoadingEffect : TopUpByAccountEffect()
    object HideLoadingEffect : TopUpByAccountEffect()
    object TopUpCompletedEffect : TopUpByAccountEffect()
}
