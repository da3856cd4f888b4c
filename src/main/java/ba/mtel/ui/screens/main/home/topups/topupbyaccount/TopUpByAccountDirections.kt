/*
 * Builds the argument-free navigation action from the top-up-by-account screen to automatic
 * top-ups.
 */
package ba.mtel.ui.screens.main.home.topups.topupbyaccount

import ba.mtel.moj.R

class TopUpByAccountDirections {
    companion object {
        fun toAutomaticTopUps(): androidx.navigation.NavDirections =
            androidx.navigation.ActionOnlyNavDirections(R.id.action_topUpByAccountFragment_to_automaticTopUpsFragment)
    }
}
