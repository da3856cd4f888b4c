/*
 * Rebuilds the already-registered screen's navigation arguments from a Bundle, checking required
 * keys and failing fast with IllegalArgumentException when one is absent.
 */
package ba.mtel.ui.screens.main.customermanagement.add.alreadyregistered

import android.os.Bundle
import androidx.navigation.NavArgs

data class AddAlreadyRegisteredCustomerFragmentArgs(
    val firstName: String?,
    val lastName: String?,
    val login: String,
    val msisdn: String?,
    val referenceNumber: String?,
    val subscriberCode: String?
) : NavArgs {
  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): AddAlreadyRegisteredCustomerFragmentArgs {
      val __bundle = bundle
      // The bundle's class loader is set before any value is read, so it unparcels with this
      // class's loader.
      __bundle.classLoader = AddAlreadyRegisteredCustomerFragmentArgs::class.java.classLoader
      // msisdn, referenceNumber and subscriberCode are optional: an absent key becomes null rather
      // than an error.
      val msisdn : String?
      if (__bundle.containsKey("msisdn")) {
        msisdn = __bundle.getString("msisdn")
      } else {
        msisdn = null
      }
      val referenceNumber : String?
      if (__bundle.containsKey("referenceNumber")) {
        referenceNumber = __bundle.getString("referenceNumber")
      } else {
        referenceNumber = null
      }
      val subscriberCode : String?
      if (__bundle.containsKey("subscriberCode")) {
        subscriberCode = __bundle.getString("subscriberCode")
      } else {
        subscriberCode = null
      }
      // firstName and lastName must be present as keys, yet their values may be null; a bundle
      // holding firstName mapped to null passes, one without the key throws.
      val firstName : String?
      if (__bundle.containsKey("firstName")) {
        firstName = __bundle.getString("firstName")
      } else {
        throw IllegalArgumentException("Required argument \"firstName\" is missing and does not have an android:defaultValue")
      }
      val lastName : String?
      if (__bundle.containsKey("lastName")) {
        lastName = __bundle.getString("lastName")
      } else {
        throw IllegalArgumentException("Required argument \"lastName\" is missing and does not have an android:defaultValue")
      }
      val login : String?
      if (__bundle.containsKey("login")) {
        login = __bundle.getString("login")
        // login is stricter: the key must exist and its value must be non-null, since the data
        // class types it as String.
        if(login == null) {
          throw IllegalArgumentException("Argument \"login\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"login\" is missing and does not have an android:defaultValue")
      }
      // Values are passed in the constructor's order, which differs from the order they were read.
      return AddAlreadyRegisteredCustomerFragmentArgs(firstName, lastName, login, msisdn, referenceNumber, subscriberCode)
    }
  }
}
