/*
 * Navigation arguments of the registration data screen: one required token, written to and read
 * from a Bundle under the key "token".
 */
package ba.mtel.ui.screens.main.registration.data

import android.os.Bundle
import androidx.navigation.NavArgs

data class RegistrationDataFragmentArgs(val token: String) : NavArgs {
    fun toBundle(): Bundle = Bundle().apply { putString("token", token) }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RegistrationDataFragmentArgs {
            bundle.setClassLoader(RegistrationDataFragmentArgs::class.java.classLoader)
            // A missing or null token makes fromBundle throw IllegalArgumentException instead of
            // building arguments without one.
            val token = requireNotNull(bundle.getString("token")) { "Required argument \"token\" is missing" }
            return RegistrationDataFragmentArgs(token)
        }
    }
}
