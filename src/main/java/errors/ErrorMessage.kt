package errors

import androidx.annotation.StringRes
import ba.mtel.moj.R

/**
 * A validation error that a screen shows under the field it concerns. message is the string
 * resource of its text; errorMessage and text are the screens' other names for it.
 */
sealed class ErrorMessage(@StringRes val message: Int) {
    val errorMessage: Int get() = message
    val text: Int get() = message

    object Empty : ErrorMessage(R.string.error_empty_password)
    object EmptyEmail : ErrorMessage(R.string.error_empty_email)
    object EmptyEmailError : ErrorMessage(R.string.error_empty_email)
    object EmailEmpty : ErrorMessage(R.string.error_empty_email)
    object InvalidEmail : ErrorMessage(R.string.validation_error_email_invalid)
    object InvalidEmailError : ErrorMessage(R.string.validation_error_email_invalid)
    object EmailInvalid : ErrorMessage(R.string.validation_error_email_invalid)
    object EmptyPassword : ErrorMessage(R.string.error_empty_password)
    object EmptyPasswordError : ErrorMessage(R.string.error_empty_password)
    object PasswordEmpty : ErrorMessage(R.string.error_empty_password)
    object OldPasswordEmpty : ErrorMessage(R.string.error_empty_password)
    object ShortPassword : ErrorMessage(R.string.error_short_password)
    object PasswordTooShort : ErrorMessage(R.string.error_short_password)
    object WeakPassword : ErrorMessage(R.string.error_weak_password)
    object PasswordWeak : ErrorMessage(R.string.error_weak_password)
    object EmptyConfirmPassword : ErrorMessage(R.string.error_empty_confirm_password)
    object ConfirmPasswordEmpty : ErrorMessage(R.string.error_empty_confirm_password)
    object PasswordMismatch : ErrorMessage(R.string.validation_error_repeat_password)
    object PasswordsMismatch : ErrorMessage(R.string.validation_error_repeat_password)
    object TermsNotAccepted : ErrorMessage(R.string.error_terms_not_accepted)
    object EmptyPhoneNumberError : ErrorMessage(R.string.error_empty_phone_number)
    object InvalidPhoneNumberError : ErrorMessage(R.string.validation_error_phone_number)
    object EmptyOtpCodeError : ErrorMessage(R.string.error_empty_otp_code)
    object InvalidOtpCodeError : ErrorMessage(R.string.error_invalid_otp_code)
    object FirstFieldEmpty : ErrorMessage(R.string.error_empty_first_name)
    object SecondFieldEmpty : ErrorMessage(R.string.error_empty_last_name)
    object ThirdFieldEmpty : ErrorMessage(R.string.error_empty_email)
    object LoginRequired : ErrorMessage(R.string.error_empty_login)
    object PasswordRequired : ErrorMessage(R.string.error_empty_password)
    object UsernameRequired : ErrorMessage(R.string.error_empty_reference_number)
    object SubscriberCodeRequired : ErrorMessage(R.string.error_empty_subscriber_code)
    object EmptyAmountError : ErrorMessage(R.string.error_empty_amount)
    object InvalidAmountError : ErrorMessage(R.string.error_invalid_amount)
    object AmountTooHighError : ErrorMessage(R.string.error_amount_too_high)
}
