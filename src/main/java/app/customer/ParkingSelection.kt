package app.customer

/**
 * The user's parking choice: car plate, city id and zone id. It is saved locally, shown as the
 * account's last payment and sent when the user pays.
 */
data class ParkingSelection @JvmOverloads constructor(
    val car: String?,
    val city: String? = null,
    val zone: String?,
)
