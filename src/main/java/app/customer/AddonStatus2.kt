/*
 * Lists the states of an app addon, including the locked states and those pending during a change.
 */
package app.customer

/**
 * Status of an app addon (the apps screen). Moshi matches the JSON strings to the constant names.
 */
enum class AddonStatus2 {
    ACTIVE, ACTIVE_LOCKED, NOT_ACTIVE, NOT_ACTIVE_LOCKED, ACTIVATION_PENDING, DEACTIVATION,
    DEACTIVATION_PENDING, IN_CHANGE_PROCESS, CHANGE_LOCKED
}
