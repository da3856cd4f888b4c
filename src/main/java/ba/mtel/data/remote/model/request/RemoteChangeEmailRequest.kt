package ba.mtel.data.remote.model.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Changes the login e-mail; the password confirms it.
 */
@JsonClass(generateAdapter = true)
class RemoteChangeEmailRequest(
    @Json(name = "newLogin") val newLogin: String? = null,
    @Json(name = "password") val password: String?
)
