/*
 * Typed navigation arguments for this screen, rebuilt from a Bundle by fromBundle.
 * checkCredentials is optional and becomes null when its key is absent. token is required: a
 * missing key and a stored null value both throw IllegalArgumentException.
 */
package ba.mtel.ui.screens.main.registration.alreadyregistered

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import ba.mtel.ui.model.CheckCredentials
import java.io.Serializable

data class RegistrationAlreadyRegisteredFragmentArgs(
    val token: String,
    val checkCredentials: CheckCredentials? = null,
) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RegistrationAlreadyRegisteredFragmentArgs {
            // Setting the class loader lets the bundle unmarshal the CheckCredentials object with
            // this app's classes.
            bundle.classLoader = RegistrationAlreadyRegisteredFragmentArgs::class.java.classLoader
            val __checkCredentials : CheckCredentials?
            if (bundle.containsKey("checkCredentials")) {
                // This is checked by reflection at run time; if CheckCredentials implements
                // neither Parcelable nor Serializable, reading fails with
                // UnsupportedOperationException even though the key is present.
                if (Parcelable::class.java.isAssignableFrom(CheckCredentials::class.java) ||
                        Serializable::class.java.isAssignableFrom(CheckCredentials::class.java)) {
                    __checkCredentials = bundle.get("checkCredentials") as CheckCredentials?
                } else {
                    throw UnsupportedOperationException(CheckCredentials::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __checkCredentials = null
            }
            val __token : String?
            if (bundle.containsKey("token")) {
                __token = bundle.getString("token")
                // A key that is present but holds null is rejected separately from a missing key,
                // with its own message.
                if (__token == null) {
                    throw IllegalArgumentException("Argument \"token\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"token\" is missing and does not have an android:defaultValue")
            }
            return RegistrationAlreadyRegisteredFragmentArgs(__token, __checkCredentials)
        }
    }
}
