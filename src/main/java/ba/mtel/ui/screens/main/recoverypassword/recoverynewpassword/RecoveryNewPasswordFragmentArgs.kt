/*
 * Holds the navigation arguments for the new-password screen, which is an optional token read from
 * a Bundle.
 */
package ba.mtel.ui.screens.main.recoverypassword.recoverynewpassword

import android.os.Bundle
import androidx.navigation.NavArgs

data class RecoveryNewPasswordFragmentArgs(
  val token: String? = null
) : NavArgs {

  @SuppressWarnings("CanBeVal")
  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): RecoveryNewPasswordFragmentArgs {
      // Sets the bundle's class loader to this class's loader before any value is read from it.
      bundle.setClassLoader(RecoveryNewPasswordFragmentArgs::class.java.classLoader)
      val __token : String?
      if (bundle.containsKey("token")) {
        __token = bundle.getString("token")
      } else {
        __token = null
      }
      return RecoveryNewPasswordFragmentArgs(__token)
    }
  }
}
