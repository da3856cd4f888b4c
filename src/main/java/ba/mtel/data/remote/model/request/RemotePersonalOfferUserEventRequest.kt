package ba.mtel.data.remote.model.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Reports what the user did with a personal offer.
 */
@JsonClass(generateAdapter = true)
class RemotePersonalOfferUserEventRequest(
    @Json(name = "offerId") val offerId: String,
    @Json(name = "subscriberIdentity") val subscriberIdentity: String,
    @Json(name = "responseTrackingCode") val responseTrackingCode: String,
    @Json(name = "treatmentTrackingCode") val treatmentTrackingCode: String,
    @Json(name = "event") val event: String? = "CLICK"
)
