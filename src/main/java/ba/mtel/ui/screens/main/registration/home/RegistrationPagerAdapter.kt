/*
 * Supplies the two registration tab pages to a ViewPager2: position 0 is
 * RegistrationMobileFragment and position 1 is CyleRioFragment, with a new instance created each
 * time the pager asks.
 */
package ba.mtel.ui.screens.main.registration.home

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import auth.state.RegistrationMobileFragment
import cylerio.CyleRioFragment

class RegistrationPagerAdapter(activity: FragmentActivity) : FragmentStateAdapter(activity) {

    override fun getItemCount(): Int = 2

    override fun createFragment(position: Int): Fragment {
        // Positions beyond 1 fall back to the mobile page, but the count of 2 keeps the pager from
        // requesting them.
        return when (position) {
            0 -> RegistrationMobileFragment()
            1 -> CyleRioFragment()
            else -> RegistrationMobileFragment()
        }
    }

    companion object
}
