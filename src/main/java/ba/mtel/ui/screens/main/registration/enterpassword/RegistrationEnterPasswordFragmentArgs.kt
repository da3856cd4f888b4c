/*
 * Rebuilds the enter-password screen's navigation arguments from a Bundle. Both registrationData
 * and token are required and must be non-null, and fromBundle throws IllegalArgumentException when
 * either is absent or null. registrationData is read only if RegistrationData is Parcelable or
 * Serializable; otherwise the method throws UnsupportedOperationException.
 */
package ba.mtel.ui.screens.main.registration.enterpassword

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import ba.mtel.ui.model.RegistrationData
import java.io.Serializable

data class RegistrationEnterPasswordFragmentArgs(
    public val registrationData: RegistrationData,
    public val token: String,
) : NavArgs {
    public companion object {
        @JvmStatic
        public fun fromBundle(bundle: Bundle): RegistrationEnterPasswordFragmentArgs {
            // Gives the bundle the app's class loader so it can unmarshal a parcelled or
            // serialized RegistrationData.
            bundle.setClassLoader(RegistrationEnterPasswordFragmentArgs::class.java.classLoader)
            val __registrationData : RegistrationData?
            if (bundle.containsKey("registrationData")) {
                // This checks the class at runtime, so a RegistrationData that is neither
                // Parcelable nor Serializable fails here even when the key is present.
                if (Parcelable::class.java.isAssignableFrom(RegistrationData::class.java) ||
                        Serializable::class.java.isAssignableFrom(RegistrationData::class.java)) {
                    __registrationData = bundle.get("registrationData") as RegistrationData?
                } else {
                    throw UnsupportedOperationException(RegistrationData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__registrationData == null) {
                    throw IllegalArgumentException("Argument \"registrationData\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"registrationData\" is missing and does not have an android:defaultValue")
            }
            val __token : String?
            if (bundle.containsKey("token")) {
                // getString returns null for a missing or non-String value, so a token stored as
                // another type also ends in the null-value exception.
                __token = bundle.getString("token")
                if (__token == null) {
                    throw IllegalArgumentException("Argument \"token\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"token\" is missing and does not have an android:defaultValue")
            }
            // registrationData is checked before token, so a bundle that lacks both reports only
            // registrationData as missing.
            return RegistrationEnterPasswordFragmentArgs(__registrationData, __token)
        }
    }
}
