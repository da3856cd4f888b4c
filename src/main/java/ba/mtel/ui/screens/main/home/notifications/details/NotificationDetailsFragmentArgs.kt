/*
 * Converts the single required notification id between a navigation arguments object and a Bundle
 * under the key notificationId. fromBundle throws IllegalArgumentException when the key is missing
 * or holds null.
 */
package ba.mtel.ui.screens.main.home.notifications.details

import android.os.Bundle
import androidx.navigation.NavArgs

data class NotificationDetailsFragmentArgs(
  val notificationId: String,
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("notificationId", this.notificationId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): NotificationDetailsFragmentArgs {
      bundle.classLoader = NotificationDetailsFragmentArgs::class.java.classLoader
      val __notificationId : String?
      if (bundle.containsKey("notificationId")) {
        __notificationId = bundle.getString("notificationId")
        // A key that is present but holds null is rejected here, and a missing key is rejected
        // below, so the constructor always gets a non-null id.
        if (__notificationId == null) {
          throw IllegalArgumentException("Argument \"notificationId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"notificationId\" is missing and does not have an android:defaultValue")
      }
      return NotificationDetailsFragmentArgs(__notificationId)
    }
  }
}
