/*
 * Builds the navigation step from the registration-data screen to the enter-password screen. The
 * step carries a RegistrationData value and a token. Callers get it only through create, which
 * returns it as a plain NavDirections. The navigation component reads actionId and arguments from
 * it. Equality, hashing and toString use both carried values.
 */
package ba.mtel.ui.screens.main.registration.data

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import ba.mtel.moj.R
import ba.mtel.ui.model.RegistrationData
import java.io.Serializable

class RegistrationDataDirections private constructor() {
  /**
   * It is private, so the only way to get an instance is create in the companion object.
   */
  private class ActionToEnterPasswordAction(
    private val registrationData: RegistrationData,
    private val token: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_registrationDataFragment_to_registrationEnterPasswordFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The argument's type is checked at runtime, and Parcelable wins when both interfaces
        // apply.
        if (Parcelable::class.java.isAssignableFrom(RegistrationData::class.java)) {
          result.putParcelable("registrationData", this.registrationData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RegistrationData::class.java)) {
          result.putSerializable("registrationData", this.registrationData as Serializable)
        } else {
          // This fails only when arguments is read, not when create is called.
          throw UnsupportedOperationException(RegistrationData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The destination reads this value by the key "token".
        result.putString("token", this.token)
        return result
      }

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other == null || other !is ActionToEnterPasswordAction) return false

      if (registrationData != other.registrationData) return false
      if (token != other.token) return false

      return true
    }

    /**
     * Uses the usual 31-multiplier mix of the same two fields that equals compares, so equal
     * instances hash alike.
     */
    override fun hashCode(): Int {
      var result : Int = registrationData.hashCode()
      result = 31 * result + (token.hashCode())
      return result
    }

    override fun toString(): String {
      return "ActionRegistrationDataFragmentToRegistrationEnterPasswordFragment(registrationData=" +
          registrationData + ", " + "token=" + token + ")"
    }
  }

  companion object {
    fun create(registrationData: RegistrationData, token: String): NavDirections = ActionToEnterPasswordAction(registrationData, token)
  }
}
