/*
 * Names the states the server can report for a product's tariff options and addons.
 */
package app.customer

/**
 * Activation status of a product's tariff option or addon. Moshi matches the JSON strings to the
 * constant names.
 */
enum class AddonStatus {
    ACTIVE, NOTACTIVE, UNKNOWN, ACTIVE_OPTION, ACTIVATION_UNALLOWED, DEACTIVATION_ENABLED, DEACTIVATION_DISABLED
}
