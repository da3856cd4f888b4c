package ba.mtel.data.remote.model.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Links a mobile customer to the account.
 */
@JsonClass(generateAdapter = true)
class RemoteAddMobileCustomerRequest(
    @Json(name = "firstName") val firstName: String,
    @Json(name = "lastName") val lastName: String,
    @Json(name = "msisdn") val msisdn: String,
    @Json(name = "login") val login: String? = null,
    @Json(name = "password") val password: String? = null
)
