package ba.mtel.ui.screens.main.home.topups.transfer

import androidx.lifecycle.viewModelScope
import app.base.BaseViewModel
import errors.ErrorMessage
import app.ui.ext.isValidPhone
import app.ui.ext.postEvent

/**
 * Validates top-up input and sends the transfer. Amounts must be above minAmount and at most
 * maxAmount.
 */
class TransferTopUpViewModel : BaseViewModel<TransferTopUpState, TransferTopUpEffect, TransferTopUpAction>() {

    private var minAmount: Double = 0.0
    private val maxAmount: Double = 1.99

    override fun setPendingAction(action: TransferTopUpAction) {
        super.setPendingAction(action)

        when (action) {
            is TransferTopUpAction.ConfirmTopUp -> {
                transferTopUp(action.phoneNumber, action.amount)
            }

            is TransferTopUpAction.ValidateTopUp -> {
                requestTopUp(action.phoneNumber, action.amount)
            }

            else -> {
                // Do nothing
            }
        }
    }

    /**
     * Function responsible for validating the input before showing the transfer confirmation.
     *
     * @param phoneNumber Text written in the phone number [EditText][android.widget.EditText].
     * @param amount Text written in the amount [EditText][android.widget.EditText].
     */
    private fun requestTopUp(phoneNumber: String, amount: String) {
        // A comma decimal separator becomes a dot, so "1,5" parses as 1.5. The confirmation also
        // carries the dot form.
        val correctAmount = amount.replace(',', '.')
        val isValidPhone = validatePhoneNumber(phoneNumber)
        // Both checks always run, so phone and amount errors can be posted together. The phone
        // result travels with the amount error.
        val isValidAmount = validateAmount(correctAmount, isValidPhone)

        if (isValidPhone && isValidAmount) {

            mutableEvents.postEvent(TransferTopUpEffect.ShowConfirmation(phoneNumber, correctAmount))
        }
    }

    /**
     * Function responsible for validating phone number.
     *
     * @param phoneNumber Text written in the phone number [EditText][android.widget.EditText].
     * @return Whether the phone number is valid.
     */
    private fun validatePhoneNumber(phoneNumber: String): Boolean {
        // Empty input is checked first so it gets its own error rather than the invalid-format
        // one.
        return when {
            phoneNumber.isEmpty() -> {
                mutableEvents.postEvent(TransferTopUpEffect.ShowPhoneError(ErrorMessage.EmptyPhoneNumberError))
                false
            }

            phoneNumber.isValidPhone() -> {
                true
            }

            else -> {
                mutableEvents.postEvent(TransferTopUpEffect.ShowPhoneError(ErrorMessage.InvalidPhoneNumberError))
                false
            }
        }
    }

    /**
     * Function responsible for amount validation.
     *
     * @param amount Text written in the amount [EditText][android.widget.EditText].
     * @param isValidPhone Boolean value representing user's phone number input validation.
     * @return Whether the amount is valid.
     */
    private fun validateAmount(amount: String, isValidPhone: Boolean): Boolean {
        val doubleAmount: Double? = amount.toDoubleOrNull()
        return when {
            // This must come before the null check: "" also parses to null and would otherwise
            // report InvalidAmountError.
            amount.isEmpty() -> {
                mutableEvents.postEvent(TransferTopUpEffect.ShowAmountError(ErrorMessage.EmptyAmountError, isValidPhone))
                false
            }

            // Non-numeric text parses to null. The lower bound is exclusive, so "0" is rejected.
            doubleAmount == null || doubleAmount <= minAmount -> {
                mutableEvents.postEvent(TransferTopUpEffect.ShowAmountError(ErrorMessage.InvalidAmountError, isValidPhone))
                false
            }

            // The upper bound is inclusive: 1.99 passes and 2 is rejected.
            doubleAmount > maxAmount -> {
                mutableEvents.postEvent(TransferTopUpEffect.ShowAmountError(ErrorMessage.AmountTooHighError, isValidPhone))
                false
            }

            else -> {
                true
            }
        }
    }

    /**
     * Function responsible for:
     * - sending the top-up transfer
     * - notifying UI about successful transfer.
     *
     * @param phoneNumber Text entered in the phone number [EditText][android.widget.EditText].
     * @param amount Amount entered in the amount [EditText][android.widget.EditText].
     */
    private fun transferTopUp(phoneNumber: String, amount: String) = launchWithErrorHandling(viewModelScope) {
        // With no account number, nothing is updated and no success effect is posted.
        repository.getSessionToken()?.let { accountNumber ->
            repository.updateBillingAddress(accountNumber, phoneNumber, amount)

            mutableEvents.postEvent(TransferTopUpEffect.TransferSuccess)
        }
    }

}
