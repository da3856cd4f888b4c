/*
 * Builds the navigation directions that leave the recovery screen. One leads to the new-password
 * screen and carries the token as an argument; the other leads to the request screen with no
 * arguments. Both come from companion functions, and the private constructor keeps the outer class
 * from being instantiated.
 */
package ba.mtel.ui.screens.main.recoverypassword

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import ba.mtel.moj.R

class RecoveryPasswordFragmentDirections private constructor() {
    companion object {
        fun toRecoveryNewPassword(
            token: String?,
        ): NavDirections = ToRecoveryNewPassword(token = token)
    
        fun toRecoveryRequest(): NavDirections =
                ActionOnlyNavDirections(actionId = R.id.action_recoveryPasswordFragment_to_recoveryRequestFragment)
    
        private class ToRecoveryNewPassword(
            private val token: String? = null,
        ) : NavDirections {
            override val actionId: Int = R.id.action_recoveryPasswordFragment_to_recoveryNewPasswordFragment
    
            // A new Bundle is built on every read, and the token is stored under the key "token"
            // even when it is null.
            override val arguments: Bundle
                get() {
                    val result = Bundle()
                    result.putString("token", this.token)
                    return result
                }
    
            // Equality depends only on the class and the token, matching hashCode, so two
            // directions with the same token (both null included) are equal and hash alike, with
            // null hashing to 0.
            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is NavDirections) return false
                val localOther = other as? ToRecoveryNewPassword ?: return false
                if (token != localOther.token) return false
                return true
            }
    
            override fun hashCode(): Int {
                var result = token?.hashCode() ?: 0
                return result
            }
    
            override fun toString(): String =
                    "ActionRecoveryPasswordFragmentToRecoveryNewPasswordFragment(token=$token)"
        }
    }
}
