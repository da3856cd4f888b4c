/*
 * Builds navigation directions with no arguments from the overview screen to its internet,
 * prepaid, TV and telephony screens, each wrapping one action id. The private constructor leaves
 * the companion functions as the only entry points.
 */
package ba.mtel.ui.screens.main.home.overview

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import ba.mtel.moj.R

class OverviewFragmentDirections private constructor() {
    companion object {

        fun actionToInternet(): NavDirections = ActionOnlyNavDirections(R.id.action_overviewFragment_to_overviewInternetFragment)

        fun actionToPrepaid(): NavDirections = ActionOnlyNavDirections(R.id.action_overviewFragment_to_overviewPrepaidFragment)

        fun actionToTV(): NavDirections = ActionOnlyNavDirections(R.id.action_overviewFragment_to_overviewTVFragment)

        fun actionToTelephony(): NavDirections = ActionOnlyNavDirections(R.id.action_overviewFragment_to_overviewTelephonyFragment)

    }
}
