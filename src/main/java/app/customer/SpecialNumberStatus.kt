/*
 * Holds an additional service's on or off state. isActive is true only for ACTIVE.
 */
package app.customer

/**
 * Status of an additional service; also sent back when it is switched on or off.
 */
enum class SpecialNumberStatus {
    ACTIVE, NOTACTIVE;

    fun isActive() = this == ACTIVE

    /** Either status can be switched to the other. */
    fun isChangeable() = true
}
