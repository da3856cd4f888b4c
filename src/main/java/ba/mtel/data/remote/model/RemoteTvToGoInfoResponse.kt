/*
 * Parses the TV-to-go account reply and converts it to the UI model TvToGoInfo. The nested Devices
 * and each Device go through their own mapping methods.
 */
package ba.mtel.data.remote.model

import ba.mtel.ui.model.TvToGoInfo
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * status is non-null with no default. With Moshi's generated adapter, a missing or null status
 * therefore makes parsing fail instead of producing an object.
 */
@JsonClass(generateAdapter = true)
class RemoteTvToGoInfoResponse(
  @Json(name = "devices") val devices: Devices?,
  @Json(name = "status") val status: TvToGoInfo.Status,
  @Json(name = "username") val username: String?
) {
  fun toTvToGoInfo() = TvToGoInfo(
    devices?.toDevicesModel(),
    status,
    username
  )

  /**
   * countAtTheSameTime and max fall back to 0 when absent, and a null device list stays null in
   * the model.
   */
  @JsonClass(generateAdapter = true)
  class Devices(
    @Json(name = "countAtTheSameTime") val countAtTheSameTime: Int = 0,
    @Json(name = "max") val max: Int = 0,
    @Json(name = "devices") val devices: List<Device>?
  ) {
    fun toDevicesModel() = TvToGoInfo.Devices(
      countAtTheSameTime,
      max,
      devices?.map { it.toDeviceModel() }
    )

    // lastDate is handed on as the raw string with no date parsing.
    @JsonClass(generateAdapter = true)
    class Device(
      @Json(name = "deviceId") val deviceId: String?,
      @Json(name = "lastDate") val lastDate: String?,
      @Json(name = "mac") val mac: String?,
      @Json(name = "name") val name: String?
    ) {
      fun toDeviceModel() = TvToGoInfo.Devices.Device(
        deviceId,
        lastDate,
        mac,
        name
      )
    }
  }
}
