/*
 * One-off UI events from the transfer top-up view model: phone or amount errors, a confirmation
 * prompt, or success.
 */
package ba.mtel.ui.screens.main.home.topups.transfer

import app.base.UiEvent
import errors.ErrorMessage

sealed class TransferTopUpEffect : UiEvent {
    class ShowPhoneError(val errorMessage: ErrorMessage) : TransferTopUpEffect()

    class ShowAmountError(val errorMessage: ErrorMessage, val phoneValid: Boolean) : TransferTopUpEffect()

    /**
     * The view model fills amount after swapping commas for dots, for example "1,5" becomes "1.5".
     */
    class ShowConfirmation(val phoneNumber: String, val amount: String) : TransferTopUpEffect()

    object TransferSuccess : TransferTopUpEffect()
}
