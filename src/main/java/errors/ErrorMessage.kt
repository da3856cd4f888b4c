package errors

import androidx.annotation.StringRes
import ba.mtel.moj.R

/**
 * A validation error a view model hands to its screen; the screen shows [errorMessage] on the
 * field it belongs to.
 */
sealed class ErrorMessage(@StringRes val errorMessage: Int) {
    object EmptyPhoneNumberError : ErrorMessage(R.string.validation_error_required)
    object InvalidPhoneNumberError : ErrorMessage(R.string.validation_error_phone_number)
    object EmptyAmountError : ErrorMessage(R.string.validation_error_required)
    object InvalidAmountError : ErrorMessage(R.string.validation_error_amount_invalid)
    object AmountTooHighError : ErrorMessage(R.string.validation_error_amount_too_high)
    object EmailEmpty : ErrorMessage(R.string.validation_error_required)
    object EmailInvalid : ErrorMessage(R.string.validation_error_email_invalid)
    object PasswordEmpty : ErrorMessage(R.string.validation_error_required)
    object OldPasswordEmpty : ErrorMessage(R.string.validation_error_required)
    object ConfirmPasswordEmpty : ErrorMessage(R.string.validation_error_required)
    object PasswordTooShort : ErrorMessage(R.string.validation_error_password_short)
    object PasswordWeak : ErrorMessage(R.string.validation_error_password_weak)
    object PasswordsMismatch : ErrorMessage(R.string.validation_error_repeat_password)
}
