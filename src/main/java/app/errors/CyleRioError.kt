package app.errors

import androidx.annotation.StringRes
import ba.mtel.moj.R

/** A field error on the cable-customer form; message is its text's string resource. */
sealed class CyleRioError(@StringRes val message: Int) {
    object SubscriberNumberError : CyleRioError(R.string.error_empty_subscriber_code)
    object ReferenceNumberError : CyleRioError(R.string.error_empty_reference_number)
}
