/*
 * Supplies an argument-free navigation action from the apps fragment to the apps overview
 * activity.
 */
package ba.mtel.ui.screens.main.home.apps

import ba.mtel.moj.R
import androidx.navigation.NavDirections
import androidx.navigation.ActionOnlyNavDirections as ToAutomaticTopUpsAction

class AppsFragmentDirections {

    companion object {

        fun toAppsOverviewActivity(): NavDirections {
            return ToAutomaticTopUpsAction(R.id.action_appsFragment_to_appsOverviewActivity)
        }
    }
}
