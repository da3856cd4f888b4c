package ba.mtel.ui.screens.main.customermanagement.add

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import cablecustomer.AddCableCustomerFragment
import mobilecustomer.AddMobileCustomerFragment

class AddCustomerPagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
    override fun getItemCount(): Int = 2

    /**
     * Position 0 is the mobile tab and 1 the cable tab, as AddCustomerFragment titles them; any other
     * position also gets the mobile tab.
     */
    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> AddMobileCustomerFragment()
            1 -> AddCableCustomerFragment()
            else -> AddMobileCustomerFragment()
        }
    }
}
