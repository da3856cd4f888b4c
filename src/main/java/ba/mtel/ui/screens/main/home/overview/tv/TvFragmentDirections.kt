/*
 * Builds navigation directions away from the TV overview, each wrapping one fixed action id from R
 * in an ActionOnlyNavDirections, which carries no arguments.
 */
package ba.mtel.ui.screens.main.home.overview.tv

import ba.mtel.moj.R
import androidx.navigation.ActionOnlyNavDirections as a_2
import androidx.navigation.NavDirections as v_2

class TvFragmentDirections {
    companion object {
        fun toTvChannels() : v_2 = a_2(R.id.action_overviewTVFragment_to_TvChannelsActivity)
        fun toTvToGo() : v_2 = a_2(R.id.action_overviewTVFragment_to_TvToGoActivity)
        fun toStbDevices() : v_2 = a_2(R.id.action_overviewTVFragment_to_STBDevicesActivity)
    }
}
