/*
 * Carries the single required Info navigation argument to and from a Bundle under the key "info".
 * toBundle stores it as a Parcelable or a Serializable, depending on which interface the Info
 * class implements. fromBundle reads it back and throws IllegalArgumentException when the key is
 * missing or the stored value is null.
 */
package ba.mtel.ui.screens.info

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import ba.mtel.ui.model.Info
import java.io.Serializable

public data class InfoFragmentArgs(
  public val info: Info,
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toBundle(): Bundle {
    val result = Bundle()
    // The check is made on the class, not the instance, so every call takes the same branch;
    // Parcelable wins when both interfaces apply.
    if (Parcelable::class.java.isAssignableFrom(Info::class.java)) {
      result.putParcelable("info", this.info as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Info::class.java)) {
      result.putSerializable("info", this.info as Serializable)
    } else {
      throw UnsupportedOperationException(Info::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): InfoFragmentArgs {
      // Setting the class loader lets the Bundle rebuild the stored value as the app's Info class.
      bundle.setClassLoader(InfoFragmentArgs::class.java.classLoader)
      val __info : Info?
      if (bundle.containsKey("info")) {
        if (Parcelable::class.java.isAssignableFrom(Info::class.java) ||
            Serializable::class.java.isAssignableFrom(Info::class.java)) {
          __info = bundle.get("info") as Info?
        } else {
          throw UnsupportedOperationException(Info::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A present key holding null is rejected the same way as a missing key.
        if (__info == null) {
          throw IllegalArgumentException("Argument \"info\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"info\" is missing and does not have an android:defaultValue")
      }
      return InfoFragmentArgs(__info)
    }
  }
}
