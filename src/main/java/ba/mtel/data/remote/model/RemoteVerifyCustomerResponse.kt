/*
 * Holds the answer to a customer check as parsed by the adapter Moshi generates from the Json
 * names, and copies it into the domain VerifyCustomer.
 */
package ba.mtel.data.remote.model

import app.customer.VerifyCustomer
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The answer to a customer check by id or by reference number. Every field may be absent.
 */
@JsonClass(generateAdapter = true)
class RemoteVerifyCustomerResponse(
    @Json(name = "firstName") val firstName: String?,
    @Json(name = "lastName") val lastName: String?,
    @Json(name = "fixedCustomerId") val fixedCustomerId: String? = null,
    @Json(name = "token") val token: String?,
    @Json(name = "email") val email: String?,
    @Json(name = "registered") val registered: Boolean?
) {
    /**
     * Passes all six values in declaration order with nulls unchanged, so the domain type must
     * accept null for every field.
     */
    fun toDomain() = VerifyCustomer(firstName, lastName, fixedCustomerId, token, email, registered)
}
