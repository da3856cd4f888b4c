/*
 * Sealed set of validation errors, each tied to one string resource. Screens choose which field
 * shows an error by comparing against particular objects, so objects with the same text still lead
 * to different fields.
 */
package errors

import androidx.annotation.StringRes
import ba.mtel.moj.R

/**
 * A validation error a view model hands to its screen; the screen shows [errorMessage] on the
 * field it belongs to. message and text are the screens' other names for it.
 */
sealed class ErrorMessage(@StringRes val errorMessage: Int) {
    /**
     * Both aliases return errorMessage unchanged, so all three names give the same resource id.
     */
    val message: Int get() = errorMessage
    val text: Int get() = errorMessage

    /**
     * Many objects below share validation_error_required but stay distinct. For example,
     * LoginFragment puts only EmptyPasswordError under the password field, so EmptyPassword or
     * PasswordEmpty from its view model would appear under the e-mail field.
     */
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
    /**
     * PasswordsMismatch shares its string with PasswordMismatch, but RecoveryNewPasswordFragment
     * puts only PasswordMismatch and EmptyConfirmPassword under the repeat field.
     * ConfirmPasswordEmpty and PasswordsMismatch would land under the new-password field.
     */
    object PasswordsMismatch : ErrorMessage(R.string.validation_error_repeat_password)
    object Empty : ErrorMessage(R.string.validation_error_required)
    object EmptyEmail : ErrorMessage(R.string.validation_error_required)
    object EmptyEmailError : ErrorMessage(R.string.validation_error_required)
    object InvalidEmail : ErrorMessage(R.string.validation_error_email_invalid)
    object InvalidEmailError : ErrorMessage(R.string.validation_error_email_invalid)
    object EmptyPassword : ErrorMessage(R.string.validation_error_required)
    object EmptyPasswordError : ErrorMessage(R.string.validation_error_required)
    object ShortPassword : ErrorMessage(R.string.validation_error_password_short)
    object WeakPassword : ErrorMessage(R.string.validation_error_password_weak)
    object EmptyConfirmPassword : ErrorMessage(R.string.validation_error_required)
    object PasswordMismatch : ErrorMessage(R.string.validation_error_repeat_password)
    /**
     * TermsNotAccepted and InvalidOtpCodeError take their text from error strings, not validation
     * strings.
     */
    object TermsNotAccepted : ErrorMessage(R.string.error_terms_not_accepted)
    object EmptyOtpCodeError : ErrorMessage(R.string.validation_error_required)
    object InvalidOtpCodeError : ErrorMessage(R.string.error_invalid_otp_code)
    object FirstFieldEmpty : ErrorMessage(R.string.validation_error_required)
    object SecondFieldEmpty : ErrorMessage(R.string.validation_error_required)
    object ThirdFieldEmpty : ErrorMessage(R.string.validation_error_required)
    object LoginRequired : ErrorMessage(R.string.validation_error_required)
    object PasswordRequired : ErrorMessage(R.string.validation_error_required)
    object UsernameRequired : ErrorMessage(R.string.validation_error_required)
    object SubscriberCodeRequired : ErrorMessage(R.string.validation_error_required)
}
