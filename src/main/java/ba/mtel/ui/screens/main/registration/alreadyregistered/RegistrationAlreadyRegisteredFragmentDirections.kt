/*
 * Builds the NavDirections that lead from this screen to login, with email and token both
 * optional. The private action class supplies the destination action id, packs both values into a
 * fresh Bundle each time arguments is read, and compares by value.
 */
package ba.mtel.ui.screens.main.registration.alreadyregistered

import android.os.Bundle
import androidx.navigation.NavDirections
import ba.mtel.moj.R

class RegistrationAlreadyRegisteredFragmentDirections private constructor() {
    companion object {
        fun toLoginAction(email: String? = null, token: String? = null): NavDirections =
            ActionToLoginFragment(
                email = email,
                token = token
            )
    }

    private class ActionToLoginFragment(
        private val email: String? = null,
        private val token: String? = null
    ) : NavDirections {
        override val actionId: Int = R.id.action_registrationAlreadyRegisteredFragment_to_loginFragment

        override val arguments: Bundle
            get() = Bundle().apply {
                // Both keys are always written, so a null email or token becomes an explicit null
                // entry rather than an absent key.
                putString("email", email)
                putString("token", token)
            }

        override fun equals(other: Any?): Boolean = when {
            this === other -> true
            other == null -> false
            other !is ActionToLoginFragment -> false
            email != other.email -> false
            token != other.token -> false
            else -> true
        }

        /**
         * Kotlin's hashCode on a nullable value gives 0 for null, so with both values null the
         * result is 0, and with only token null it is email.hashCode() * 31.
         */
        override fun hashCode(): Int = email.hashCode() * 31 + token.hashCode()

        override fun toString(): String = "ActionRegistrationAlreadyRegisteredFragmentToLoginFragment(" +
                "email=$email, " +
                "token=$token" +
                ")"
    }
}
