/*
 * Converts the screen's navigation arguments to and from a Bundle or a SavedStateHandle. The view
 * model reads them back through fromSavedStateHandle. Type is mandatory and non-null in every
 * path. activateFlow falls back to false when its key is missing.
 */
package ba.mtel.ui.screens.main.home.overview.specialnumbers.prepaid

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import ba.mtel.ui.model.SpecialNumberType
import java.io.Serializable

data class FavoriteDearestNumberFragmentArgs(
    val type: SpecialNumberType,
    val activateFlow: Boolean
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tried before Serializable. A type that implements both is therefore always
        // written with putParcelable.
        if (Parcelable::class.java.isAssignableFrom(SpecialNumberType::class.java)) {
            result.putParcelable("type", this.type as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SpecialNumberType::class.java)) {
            result.putSerializable("type", this.type as Serializable)
        } else {
            throw UnsupportedOperationException(SpecialNumberType::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        // activateFlow is always written, so a bundle made here never uses the false default in
        // fromBundle.
        result.putBoolean("activateFlow", this.activateFlow)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FavoriteDearestNumberFragmentArgs {
            // The class loader must be set before get("type") so that the stored object can be
            // rebuilt with this app's classes.
            bundle.classLoader = FavoriteDearestNumberFragmentArgs::class.java.classLoader
            val __type : SpecialNumberType?
            if (bundle.containsKey("type")) {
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
                // There is no fallback for type, so a caller that leaves it out fails here rather
                // than later.
                throw IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue")
            }
            val __activateFlow : Boolean
            if (bundle.containsKey("activateFlow")) {
                __activateFlow = bundle.getBoolean("activateFlow")
            } else {
                // An absent key yields false, so activateFlow is optional for callers.
                __activateFlow = false
            }
            return FavoriteDearestNumberFragmentArgs(__type, __activateFlow)
        }

        /**
         * The view model calls this on every args access, so any exception thrown here surfaces
         * inside its coroutines. Unlike fromBundle, a present activateFlow key whose value is null
         * throws instead of becoming false.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): FavoriteDearestNumberFragmentArgs {
            val __type : SpecialNumberType?
            if (savedStateHandle.contains("type")) {
                if (Parcelable::class.java.isAssignableFrom(SpecialNumberType::class.java) ||
                    java.io.Serializable::class.java.isAssignableFrom(SpecialNumberType::class.java)) {
                    // The saved state stores the object itself, so no class loader setup is needed
                    // here.
                    __type = savedStateHandle.get<SpecialNumberType?>("type")
                } else {
                    throw UnsupportedOperationException(SpecialNumberType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__type == null) {
                    throw IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue")
            }
            val __activateFlow : Boolean?
            if (savedStateHandle.contains("activateFlow")) {
                // The value is read as a nullable Boolean so that an explicit null can be detected
                // and rejected below.
                __activateFlow = savedStateHandle["activateFlow"]
                if (__activateFlow == null) {
                    throw IllegalArgumentException("Argument \"activateFlow\" of type boolean does not support null values")
                }
            } else {
                __activateFlow = false
            }
            return FavoriteDearestNumberFragmentArgs(__type, __activateFlow)
        }
    }
}
