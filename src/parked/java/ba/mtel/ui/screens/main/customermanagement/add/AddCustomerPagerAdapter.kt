package ba.mtel.ui.screens.main.customermanagement.add

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import customerdata.AddCustomerDataFragment
import payment.PaymentFragment

class AddCustomerPagerAdapter(activity: FragmentActivity) : FragmentStateAdapter(activity) {
    override fun getItemCount(): Int = 2

    /**
     * Position 0 is the customer data page and 1 the payment page; any other position also gets
     * the customer data page.
     */
    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> AddCustomerDataFragment()
            1 -> PaymentFragment()
            else -> AddCustomerDataFragment()
        }
    }
}
