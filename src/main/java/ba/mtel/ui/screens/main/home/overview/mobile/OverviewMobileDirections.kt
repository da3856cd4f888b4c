/*
 * Builds navigation directions out of the mobile overview fragment. Two of them carry no arguments
 * and are wrapped in ActionOnlyNavDirections. The third goes to the additional service activity
 * and carries a service code. Its private class compares and hashes by that code alone, so two
 * directions with the same code are equal.
 */
package ba.mtel.ui.screens.main.home.overview.mobile

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import ba.mtel.moj.R

class OverviewMobileDirections {
    companion object {
        fun toAdditionalServiceActivity(
            additionalServiceCode: String
        ): NavDirections =
            ActionOverviewMobileFragmentToAdditionalServiceActivity(
                additionalServiceCode
            )

        fun toParkingActivity(): NavDirections =
            ActionOnlyNavDirections(R.id.action_overviewMobileFragment_to_parkingActivity)

        fun toTopUpsActivity(): NavDirections =
            ActionOnlyNavDirections(R.id.action_overviewMobileFragment_to_topUpsActivity)
    }

    private class ActionOverviewMobileFragmentToAdditionalServiceActivity(
        private val additionalServiceCode: String
    ) :
        NavDirections {

        /**
         * A new Bundle is built on every read, and the destination receives the code under the key
         * "additionalServiceCode".
         */
        override val arguments: Bundle
            get() {
                val __outArguments = Bundle()
                __outArguments.putString("additionalServiceCode", additionalServiceCode)
                return __outArguments
            }

        /**
         * Every instance shares this fixed action id, which is why equals and hashCode ignore it.
         */
        override val actionId: Int = R.id.action_overviewMobileFragment_to_additionalServiceActivity

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionOverviewMobileFragmentToAdditionalServiceActivity) return false

            if (additionalServiceCode != other.additionalServiceCode) return false

            return true
        }

        override fun hashCode(): Int {
            return additionalServiceCode.hashCode()
        }

        override fun toString(): String {
            return "ActionOverviewMobileFragmentToAdditionalServiceActivity(additionalServiceCode=$additionalServiceCode)"
        }
    }
}
