package ba.mtel.data.remote.model.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Asks the server to send a one-time code to msisdn.
 */
@JsonClass(generateAdapter = true)
class RemoteSendOTPCodeRequest(
    @Json(name = "msisdn") val msisdn: String,
    @Json(name = "platform") val platform: String? = "ANDROID"
)
