/*
 * Navigation arguments that carry one additional service code. Equality, hash and string form all
 * depend on that field alone. fromBundle reads the code under the key "additionalServiceCode" and
 * throws IllegalArgumentException when the key is absent or the stored value is null.
 */
package ba.mtel.ui.screens.main.home.overview.mobile.additionalservice

import android.os.Bundle
import androidx.navigation.NavArgs

class AdditionalServiceActivityArgs(
    val additionalServiceCode: String,
) : NavArgs {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AdditionalServiceActivityArgs) return false

        if (additionalServiceCode != other.additionalServiceCode) return false

        return true
    }

    override fun hashCode(): Int {
        return additionalServiceCode.hashCode()
    }

    override fun toString(): String {
        return "AdditionalServiceActivityArgs(additionalServiceCode=$additionalServiceCode)"
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AdditionalServiceActivityArgs {
            // The bundle's class loader is set to this class's loader before any value is read.
            bundle.classLoader = AdditionalServiceActivityArgs::class.java.classLoader
            val additionalServiceCode = if (bundle.containsKey("additionalServiceCode")) {
                // A key that is present but holds null is rejected with its own message, separate
                // from a missing key.
                bundle.getString("additionalServiceCode") ?: throw IllegalArgumentException("Argument \"additionalServiceCode\" is marked as non-null but was passed a null value.")
            } else {
                throw IllegalArgumentException("Required argument \"additionalServiceCode\" is missing and does not have an android:defaultValue")
            }

            return AdditionalServiceActivityArgs(additionalServiceCode)
        }
    }
}
