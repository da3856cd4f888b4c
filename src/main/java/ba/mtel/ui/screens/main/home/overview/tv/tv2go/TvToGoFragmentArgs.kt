/*
 * Holds the optional confirmation token for the TV-to-go fragment and converts it to and from a
 * navigation Bundle under the "confirmationToken" key.
 */
package ba.mtel.ui.screens.main.home.overview.tv.tv2go

import android.os.Bundle
import androidx.navigation.NavArgs

data class TvToGoFragmentArgs(
    val confirmationToken: String? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("confirmationToken", this.confirmationToken)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TvToGoFragmentArgs {
            // The class loader is set before anything is read from the bundle.
            bundle.classLoader = TvToGoFragmentArgs::class.java.classLoader
            // A missing key yields null, the same as the default, so a null token survives a
            // toBundle and fromBundle round trip.
            val result = TvToGoFragmentArgs(
                if (bundle.containsKey("confirmationToken")) bundle.getString(
                    "confirmationToken"
                ) else null
            )
            return result
        }
    }
}
