/*
 * Navigation arguments holding two boolean flags, both false by default, plus a factory that
 * rebuilds them from a Bundle.
 */
package ba.mtel.ui.screens.main.selectservice

import android.os.Bundle
import androidx.navigation.NavArgs

data class SelectServicesOverviewActivityArgs(
    val isFromPersonalOffer: Boolean = false,
    val isFromMainActivity: Boolean = false
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SelectServicesOverviewActivityArgs {
            // Sets the bundle's class loader to this class's loader before any values are read.
            bundle.classLoader = SelectServicesOverviewActivityArgs::class.java.classLoader
            var isFromPersonalOffer = false
            // Reads a flag only when its key is present, so a missing key and a stored false both
            // give false.
            if (bundle.containsKey("isFromPersonalOffer")) {
                isFromPersonalOffer = bundle.getBoolean("isFromPersonalOffer")
            }
            var isFromMainActivity = false
            if (bundle.containsKey("isFromMainActivity")) {
                isFromMainActivity = bundle.getBoolean("isFromMainActivity")
            }
            return SelectServicesOverviewActivityArgs(isFromPersonalOffer, isFromMainActivity)
        }
    }
}
