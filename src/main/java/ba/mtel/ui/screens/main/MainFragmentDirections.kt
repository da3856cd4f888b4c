/*
 * Builds the navigation directions used to leave the main fragment. Companion factories hide two
 * private data classes, and each pairs a navigation action id with an argument Bundle. The
 * overview route takes no arguments, so it uses the library's action-only directions.
 */
package ba.mtel.ui.screens.main

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import ba.mtel.moj.R

class MainFragmentDirections {
    companion object {
       /**
        * Both arguments default to null, and a null is still written into the Bundle under its key
        * rather than being left out.
        */
       fun toLoginFragment(email: String? = null, token: String? = null): NavDirections =
           ActionMainFragmentToLoginFragment(email, token)

        fun toOverviewFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_mainFragment_to_overviewFragment)

        fun toSelectServicesOverviewActivity(isFromPersonalOffer: Boolean = false, isFromMainActivity: Boolean = false): NavDirections =
            ActionMainFragmentToSelectServicesOverviewActivity(isFromPersonalOffer, isFromMainActivity)

    }

    /**
     * As a data class, two directions with the same email and token compare equal.
     */
    private data class ActionMainFragmentToLoginFragment(
        val email: String? = null,
        val token: String? = null
    ) : NavDirections {
        override val actionId: Int = R.id.action_mainFragment_to_loginFragment
        override val arguments: Bundle
            get() {
                // A new Bundle is built on every read, so changes made to a returned Bundle do not
                // affect later reads.
                val result = Bundle()
                result.putString("email", this.email)
                result.putString("token", this.token)
                return result
            }
    }

    private data class ActionMainFragmentToSelectServicesOverviewActivity(
        val isFromPersonalOffer: Boolean = false,
        val isFromMainActivity: Boolean = false
    ) : NavDirections {
        override val actionId: Int = R.id.action_mainFragment_to_selectServicesOverviewActivity
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // With the factory defaults, both flags are written as false.
                result.putBoolean("isFromPersonalOffer", this.isFromPersonalOffer)
                result.putBoolean("isFromMainActivity", this.isFromMainActivity)
                return result
            }
    }


}
