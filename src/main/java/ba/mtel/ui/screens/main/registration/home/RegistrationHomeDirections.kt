/*
 * Builds the two navigation actions that leave the registration home screen. The class has a
 * private constructor, so callers use only the companion factories, which return plain
 * NavDirections. Each action pairs a fixed action ID with an argument Bundle that is rebuilt on
 * every read of arguments, with string keys the destination must read back under the same names.
 */
package ba.mtel.ui.screens.main.registration.home

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import ba.mtel.moj.R
import ba.mtel.ui.model.CheckCredentials
import java.io.Serializable

public class RegistrationHomeDirections private constructor() {
    /**
     * This is a private data class, so two actions with equal tokens compare equal, and callers
     * only see the NavDirections interface.
     */
    private data class ActionRegistrationHomeFragmentToRegistrationDataFragment(
        private val token: String,
    ) : NavDirections {
        public override val actionId: Int =
            R.id.action_registrationHomeFragment_to_registrationDataFragment

        public override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("token", this.token)
                return result
            }
    }

    private data class ActionRegistrationHomeFragmentToRegistrationAlreadyRegisteredFragment(
        private val token: String,
        private val checkCredentials: CheckCredentials?,
    ) : NavDirections {
        public override val actionId: Int =
            R.id.action_registrationHomeFragment_to_registrationAlreadyRegisteredFragment

        public override val arguments: Bundle
            get() {
                val result = Bundle()
                // A null checkCredentials is still written, so the key is present with a null
                // value. If CheckCredentials were neither Parcelable nor Serializable, the key
                // would be left out entirely.
                if (Parcelable::class.java.isAssignableFrom(CheckCredentials::class.java)) {
                    result.putParcelable("checkCredentials", this.checkCredentials as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(CheckCredentials::class.java)) {
                    result.putSerializable("checkCredentials",
                            this.checkCredentials as Serializable?)
                }
                result.putString("token", this.token)
                return result
            }
    }

    public companion object {
        public fun actionToRegistrationData(token: String): NavDirections =
            ActionRegistrationHomeFragmentToRegistrationDataFragment(token)

        /**
         * checkCredentials is nullable, unlike token, so the already-registered destination must
         * accept a missing value.
         */
        public fun actionToRegistrationAlreadyRegistered(token: String,
                checkCredentials: CheckCredentials?): NavDirections =
                ActionRegistrationHomeFragmentToRegistrationAlreadyRegisteredFragment(token, checkCredentials)
    }
}
