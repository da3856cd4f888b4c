/*
 * Holds whether the password confirmation step succeeded, defaulting to unconfirmed.
 */
package app.customer

data class ConfirmPassword(
    val passwordConfirmed: Boolean = false,
)
