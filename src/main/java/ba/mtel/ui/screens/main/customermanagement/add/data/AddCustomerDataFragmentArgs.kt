/*
 * Navigation arguments for the customer-data screen, rebuilt from a Bundle by fromBundle.
 * firstName and lastName are required keys, and their values may still be null. The other five
 * arguments default to null when their key is absent.
 */
package ba.mtel.ui.screens.main.customermanagement.add.data

import android.os.Bundle
import androidx.navigation.NavArgs

data class AddCustomerDataFragmentArgs(
    val firstName: String?,
    val lastName: String?,
    val msisdn: String?,
    val referenceNumber: String?,
    val subscriberCode: String?,
    val login: String?,
    val password: String?,
) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AddCustomerDataFragmentArgs {
            bundle.setClassLoader(AddCustomerDataFragmentArgs::class.java.classLoader)
            // For optional keys, a missing key and a key stored with a null value both give null.
            val msisdn = if (bundle.containsKey("msisdn")) bundle.getString("msisdn") else null
            val referenceNumber = if (bundle.containsKey("referenceNumber")) bundle.getString("referenceNumber") else null
            val subscriberCode = if (bundle.containsKey("subscriberCode")) bundle.getString("subscriberCode") else null
            // Only the key's presence is checked, so a firstName stored as null passes and yields
            // a null firstName.
            if (!bundle.containsKey("firstName")) {
                throw IllegalArgumentException("Required argument \"firstName\" is missing and does not have an android:defaultValue")
            }
            val firstName = bundle.getString("firstName")
            if (!bundle.containsKey("lastName")) {
                throw IllegalArgumentException("Required argument \"lastName\" is missing and does not have an android:defaultValue")
            }
            val lastName = bundle.getString("lastName")
            val login = if (bundle.containsKey("login")) bundle.getString("login") else null
            val password = if (bundle.containsKey("password")) bundle.getString("password") else null
            // Values are read in a different order than they are declared, so they are passed
            // positionally in constructor order: firstName, lastName, msisdn, referenceNumber,
            // subscriberCode, login, password.
            return AddCustomerDataFragmentArgs(firstName, lastName, msisdn, referenceNumber, subscriberCode, login, password)
        }
    }
}
