/*
 * Rebuilds the bills list screen's four navigation arguments from a Bundle. It checks the keys in
 * a fixed order and throws IllegalArgumentException at the first missing key or at a null value
 * for a non-null argument.
 */
package ba.mtel.ui.screens.main.home.bills.list

import android.os.Bundle
import androidx.navigation.NavArgs

data class BillsListActivityArgs(
  val billingAccountId: String?,
  val title: String,
  val serviceName: String,
  val userIdentifier: String
) : NavArgs {
  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): BillsListActivityArgs {
      // The class loader is set before any value is read, so the Bundle unparcels with this
      // class's loader.
      bundle.classLoader = BillsListActivityArgs::class.java.classLoader
      // Only this argument accepts a null value: the key must exist, but a null from getString is
      // passed through as is.
      val __billingAccountId : String?
      if (bundle.containsKey("billingAccountId")) {
        __billingAccountId = bundle.getString("billingAccountId")
      } else {
        throw IllegalArgumentException("Required argument \"billingAccountId\" is missing and does not have an android:defaultValue")
      }
      // title, serviceName and userIdentifier follow one pattern: an absent key and a null value
      // both throw, so the constructor only receives non-null strings.
      val __title : String?
      if (bundle.containsKey("title")) {
        __title = bundle.getString("title")
        if (__title == null) {
          throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
      }
      val __serviceName : String?
      if (bundle.containsKey("serviceName")) {
        __serviceName = bundle.getString("serviceName")
        if (__serviceName == null) {
          throw IllegalArgumentException("Argument \"serviceName\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"serviceName\" is missing and does not have an android:defaultValue")
      }
      val __userIdentifier : String?
      if (bundle.containsKey("userIdentifier")) {
        __userIdentifier = bundle.getString("userIdentifier")
        if (__userIdentifier == null) {
          throw IllegalArgumentException("Argument \"userIdentifier\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"userIdentifier\" is missing and does not have an android:defaultValue")
      }
      // Example: a Bundle with all four keys, billingAccountId null and the others set, yields
      // args whose billingAccountId is null. An empty Bundle fails on billingAccountId first.
      return BillsListActivityArgs(__billingAccountId, __title, __serviceName, __userIdentifier)
    }
  }
}
