/*
 * Rebuilds an activity's arguments from a Bundle. The type key is required and must not be null,
 * while activateFlow defaults to false when its key is absent.
 */
package ba.mtel.ui.screens.main.home.overview.specialnumbers.prepaid

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import ba.mtel.ui.model.SpecialNumberType
import java.io.Serializable

data class FavoriteDearestNumberActivityArgs(
    val type: SpecialNumberType,
    val activateFlow: Boolean
) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FavoriteDearestNumberActivityArgs {
            // The class loader is set before any read so that a Parcelable or Serializable type
            // value can be unmarshalled with this app's classes.
            bundle.setClassLoader(FavoriteDearestNumberActivityArgs::class.java.classLoader)
            val __type : SpecialNumberType?
            if (bundle.containsKey("type")) {
                // The check looks at the declared class, not at the stored value, so it gives the
                // same answer on every call.
                if (Parcelable::class.java.isAssignableFrom(SpecialNumberType::class.java) ||
                    Serializable::class.java.isAssignableFrom(SpecialNumberType::class.java)) {
                    __type = bundle.get("type") as SpecialNumberType?
                } else {
                    throw UnsupportedOperationException(SpecialNumberType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__type == null) {
                    throw IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.")
                }
            } else {
                // A missing type key is always an error, because the type has no default.
                throw IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue")
            }
            val __activateFlow : Boolean
            if (bundle.containsKey("activateFlow")) {
                __activateFlow = bundle.getBoolean("activateFlow")
            } else {
                __activateFlow = false
            }
            return FavoriteDearestNumberActivityArgs(__type, __activateFlow)
        }
    }
}
