/*
 * Declares the contract response as parsed by Moshi's generated adapters: a list of services, a
 * status message and a failure flag. Each service holds a list of parts, and each part carries its
 * own status and activation flags. Nothing here converts to an app model, so any consumer reads
 * these fields directly.
 */
package ba.mtel.data.remote.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * temporaryFailure falls back to false when its key is absent, while every other field becomes
 * null in that case.
 */
@JsonClass(generateAdapter = true)
data class RemoteAppsContractResponse(
  @Json(name = "services") val services: List<Service>?,
  @Json(name = "statusMessage") val statusMessage: String?,
  @Json(name = "temporaryFailure") val temporaryFailure: Boolean = false
) {
  @JsonClass(generateAdapter = true)
  data class Service(
    @Json(name = "addonsAllowed") val addonsAllowed: Boolean?,
    @Json(name = "description") val description: String?,
    @Json(name = "parts") val parts: List<Part>?,
    @Json(name = "subscriberIdentity") val subscriberIdentity: String?,
    @Json(name = "title") val title: String?
  ) {
    /**
     * Part has its own subscriberIdentity field, separate from the one on the enclosing Service.
     */
    @JsonClass(generateAdapter = true)
    data class Part(
      @Json(name = "contractItemStatus") val contractItemStatus: String?,
      @Json(name = "inActivationProcess") val inActivationProcess: Boolean?,
      @Json(name = "occasionallyDeactivated") val occasionallyDeactivated: Boolean?,
      @Json(name = "subscriberIdentity") val subscriberIdentity: String?
    )
  }
}
