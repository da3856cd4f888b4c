/*
 * Singleton field errors of the cable-customer form; both carry the same required-field text, so
 * only the object itself tells which field failed.
 */
package app.errors

import androidx.annotation.StringRes
import ba.mtel.moj.R

/** A field error on the cable-customer form; message is its text's string resource. */
sealed class CyleRioError(@StringRes val message: Int) {
    object SubscriberNumberError : CyleRioError(R.string.validation_error_required)
    object ReferenceNumberError : CyleRioError(R.string.validation_error_required)
}
