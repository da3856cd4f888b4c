/*
 * Tells which unit a tariff resource is counted in. Only KM counts as a money balance.
 */
package app.customer

/**
 * Unit kind of a tariff resource. Moshi matches the JSON strings to the constant names.
 */
enum class ResourceType {
    DATA, MIN, SMS, KM;

    /** KM (convertible marks) is money: the overview shows its balance as an amount. */
    fun isCurrency() = this == KM
}
