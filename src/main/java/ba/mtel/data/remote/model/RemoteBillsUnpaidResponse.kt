package ba.mtel.data.remote.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.customer.BillStatus2
import app.customer.BillsUnpaid

@JsonClass(generateAdapter = true)
data class RemoteBillsUnpaidResponse(
  @Json(name = "connectedServices") val connectedServiceWrappers: List<ConnectedServiceWrapper>?
) {
  /**
   * A null list at any level stays null in the result rather than becoming an empty list.
   */
  fun toUnpaidBills(): BillsUnpaid = BillsUnpaid(
    connectedServiceWrappers?.map { it.toConnectedServiceModel() }
  )

  @JsonClass(generateAdapter = true)
  data class ConnectedServiceWrapper(
    @Json(name = "connectedServices") val connectedServices: List<ConnectedService>?,
    @Json(name = "title") val title: String?
  ) {
    @JsonClass(generateAdapter = true)
    data class ConnectedService(
      @Json(name = "barringServiceStatus") val barringServiceStatus: BillStatus2?,
      @Json(name = "billingAccountId") val billingAccountId: String?,
      @Json(name = "bills") val bills: List<RemoteBill>?,
      @Json(name = "hasOldBills") val hasOldBills: Boolean = false,
      @Json(name = "serviceName") val serviceName: String?,
      @Json(name = "unformattedSubscriberIdentity") val unformattedSubscriberIdentity: String?,
      @Json(name = "userIdentifier") val userIdentifier: String?
    ) {
      /**
       * Arguments are positional, so their order must match the domain constructor's parameters.
       * hasOldBills is false when its key was absent.
       */
      fun toServiceDetailModel() = BillsUnpaid.ConnectedServiceWrapper.ConnectedService(
        barringServiceStatus,
        billingAccountId,
        bills?.map { it.toDomain() },
        hasOldBills,
        serviceName,
        unformattedSubscriberIdentity,
        userIdentifier
      )
    }

    fun toConnectedServiceModel() = BillsUnpaid.ConnectedServiceWrapper(
      connectedServices?.map { it.toServiceDetailModel() },
      title
    )
  }
}
