/*
 * Holds the parking data for the payment screen. lastPayment changes only through
 * setParkingSelection and stays null until then.
 */
package app.customer

/**
 * The parking account: the user's cars, the cities with their zones, and the last saved choice.
 */
class AccountInfo(
    val cars: List<Car>?,
    val cities: List<City>?,
) {
    var lastPayment: ParkingSelection? = null
        private set

    fun setParkingSelection(selection: ParkingSelection) {
        lastPayment = selection
    }

    data class Car(val id: String?, val name: String?, val plate: String?)

    data class City(val id: String?, val name: String?, val notes: List<String>?, val zones: List<Zone>?) {
        /**
         * In displayName, name Zone 1, price.price 1.00 and suffix " KM/h" give "Zone 1 (1.00
         * KM/h)". Without price.price, only the name is shown.
         */
        data class Zone(val id: String?, val duration: String?, val name: String?, val price: AddonPrice?) {
            /**
             * The zone's name followed by its price and the given suffix, when it has a price.
             */
            fun displayName(suffix: String) = if (price?.price == null) name else "$name (${price.price}$suffix)"
        }
    }
}
