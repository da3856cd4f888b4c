package ba.mtel.data.remote.model.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Links a fixed-line (cable) customer to the account by reference number and subscriber code.
 */
@JsonClass(generateAdapter = true)
class RemoteAddCableCustomerRequest(
    @Json(name = "firstName") val firstName: String,
    @Json(name = "lastName") val lastName: String,
    @Json(name = "referenceNumber") val referenceNumber: String,
    @Json(name = "subscriberCode") val subscriberCode: String,
    @Json(name = "login") val login: String? = null,
    @Json(name = "password") val password: String? = null
)
