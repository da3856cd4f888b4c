/*
 * Parses the password-confirmation reply and wraps its flag in ConfirmPassword. A missing
 * passwordConfirmed key gives false.
 */
package ba.mtel.data.remote.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.customer.ConfirmPassword

@JsonClass(generateAdapter = true)
data class RemoteConfirmPasswordResponse(
  @Json(name = "passwordConfirmed") val passwordConfirmed: Boolean = false,
) {
  fun toPasswordConfirmation() = ConfirmPassword(passwordConfirmed)
}
