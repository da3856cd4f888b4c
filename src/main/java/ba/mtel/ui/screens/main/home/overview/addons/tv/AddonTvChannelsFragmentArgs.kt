/*
 * Reads the TvAddonDetails argument for the TV channels screen from either a Bundle or a
 * SavedStateHandle, under the key "details". Both readers follow the same order: require the key,
 * check that the type can be stored, read the value, then reject null. A missing or null value
 * throws IllegalArgumentException, and a type that is neither Parcelable nor Serializable throws
 * UnsupportedOperationException.
 */
package ba.mtel.ui.screens.main.home.overview.addons.tv

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import ba.mtel.ui.model.TvAddonDetails
import java.io.Serializable

data class AddonTvChannelsFragmentArgs(
  val details: TvAddonDetails,
) : NavArgs {
  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): AddonTvChannelsFragmentArgs {
      // The class loader is set before reading so that a Parcelable of an app class can be
      // unmarshalled from the bundle.
      bundle.setClassLoader(AddonTvChannelsFragmentArgs::class.java.classLoader)
      val __details : TvAddonDetails?
      if (bundle.containsKey("details")) {
        // This is the same Parcelable-or-Serializable test as the writing side, and because it
        // checks the class it gives the same answer on every call.
        if (Parcelable::class.java.isAssignableFrom(TvAddonDetails::class.java) ||
            Serializable::class.java.isAssignableFrom(TvAddonDetails::class.java)) {
          __details = bundle.get("details") as TvAddonDetails?
        } else {
          throw UnsupportedOperationException(TvAddonDetails::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__details == null) {
          throw IllegalArgumentException("Argument \"details\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"details\" is missing and does not have an android:defaultValue")
      }
      return AddonTvChannelsFragmentArgs(__details)
    }

    /**
     * AddonTvChannelsViewModel uses this reader, taking its navigation argument from the
     * SavedStateHandle it is given rather than from a Bundle.
     */
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AddonTvChannelsFragmentArgs {
      val __details : TvAddonDetails?
      if (savedStateHandle.contains("details")) {
        if (Parcelable::class.java.isAssignableFrom(TvAddonDetails::class.java) ||
            Serializable::class.java.isAssignableFrom(TvAddonDetails::class.java)) {
          __details = savedStateHandle["details"]
        } else {
          throw UnsupportedOperationException(TvAddonDetails::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__details == null) {
          throw IllegalArgumentException("Argument \"details\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"details\" is missing and does not have an android:defaultValue")
      }
      return AddonTvChannelsFragmentArgs(__details)
    }
  }
}
