package ba.mtel.data.remote.model.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The login request. The client fields and the platform are the same placeholders the token
 * refresh sends.
 */
@JsonClass(generateAdapter = true)
class RemoteLoginRequest(
    @Json(name = "clientId") val clientId: String? = "YOUR_CLIENT_ID",
    @Json(name = "clientSecret") val clientSecret: String? = "YOUR_CLIENT_SECRET",
    @Json(name = "encodedPassword") val encodedPassword: String?,
    @Json(name = "platform") val platform: String? = "ANDROID",
    @Json(name = "userId") val userId: String?
)
