/*
 * Login screen navigation arguments read from a Bundle; an absent key and a stored null both give
 * null.
 */
package ba.mtel.ui.screens.main.login

import android.os.Bundle
import androidx.navigation.NavArgs

data class LoginFragmentArgs(
    val email: String? = null,
    val token: String? = null
) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): LoginFragmentArgs {
            // The class loader is set before any value is read, so values are read with this app's
            // classes.
            bundle.setClassLoader(LoginFragmentArgs::class.java.classLoader)
            val __email : String?
            if (bundle.containsKey("email")) {
                __email = bundle.getString("email")
            } else {
                __email = null
            }
            val __token : String?
            if (bundle.containsKey("token")) {
                __token = bundle.getString("token")
            } else {
                __token = null
            }
            // Positional order must match the constructor: email, then token.
            return LoginFragmentArgs(__email, __token)
        }
    }
}
