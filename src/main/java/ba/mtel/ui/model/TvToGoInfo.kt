/*
 * Models the TV2Go account, and supplies the Status enum that RemoteTvToGoInfoResponseJsonAdapter
 * parses status into.
 */
package ba.mtel.ui.model

import com.squareup.moshi.JsonClass

/**
 * The TV2Go account: its status, user name and registered devices.
 */
class TvToGoInfo(val devices: Devices?, val status: Status, val username: String?) {
    enum class Status { ACTIVE, AVAILABLE_ACTIVATION, DISABLED }

    /**
     * Both device counts are plain Ints, so they always have a value, while deviceList may be
     * null.
     */
    class Devices(val deviceLimit: Int, val maxDevices: Int, val deviceList: List<Device>?) {
        @JsonClass(generateAdapter = true)
        class Device(val deviceId: String?, val lastUsage: String?, val deviceKey: String?, val name: String?)
    }
}
