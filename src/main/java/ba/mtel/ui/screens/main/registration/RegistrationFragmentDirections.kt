/*
 * Navigation directions for the registration screen: one action without arguments, to the
 * registration home screen, built from its resource id.
 */
package ba.mtel.ui.screens.main.registration

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import ba.mtel.moj.R

class RegistrationFragmentDirections private constructor() {
    companion object {
        fun actionRegistrationFragmentToRegistrationHomeFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_registrationFragment_to_registrationHomeFragment)
    }
}
