package app.customer

/**
 * A price as the screens show it: price is the formatted value, text the formatted price and
 * amount the number.
 */
data class AddonPrice(
    val currency: String?,
    val currencyIso: String?,
    val price: String?,
    val text: String?,
    val amount: Double?,
)
