/*
 * Shows the registration home screen as two tabs over a ViewPager2. It uses a fragment-scoped
 * RegistrationHomeViewModel and an activity-scoped RegistrationViewModel that other registration
 * screens share. When the view is created, it sets the toolbar, builds the pager and its tab
 * mediator, and tells the hosting RegistrationActivity to show its loader and set progress to
 * 0.25. After that, every RegistrationState.Loading update re-attaches the mediator with the tabs
 * enabled or disabled from that state's isEnabled flag.
 */
package ba.mtel.ui.screens.main.registration.home

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.viewpager2.widget.ViewPager2
import app.base.UiState
import app.ui.binding.RegistrationTabsBinding
import app.ui.ext.viewBindingDelegate
import ba.mtel.moj.R
import ba.mtel.ui.screens.main.registration.RegistrationAction
import ba.mtel.ui.screens.main.registration.RegistrationActivity
import ba.mtel.ui.screens.main.registration.RegistrationState
import ba.mtel.ui.screens.main.registration.RegistrationViewModel
import ba.mtel.utils.extensions.FragmentViewBindingDelegate
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

class RegistrationHomeFragment :
    RegistrationHomeFragmentBase<RegistrationTabsBinding, RegistrationHomeState, RegistrationHomeEvent, RegistrationAction>(R.layout.fragment_registration_home) {

    private val homeViewModel: RegistrationHomeViewModel by viewModels()

    private val registrationViewModel: RegistrationViewModel by activityViewModels()

    /**
     * This exposes the activity-scoped instance, so state pushed by other registration screens
     * reaches onStateUpdated here.
     */
    override val sharedViewModel: RegistrationViewModel get() = registrationViewModel

    override val viewModel: RegistrationHomeViewModel get() = homeViewModel

    /**
     * The activity casts below need this fragment to be hosted by RegistrationActivity; any other
     * host throws ClassCastException.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar(
            title = getString(R.string.text_register),
            isSupportBack = true
        )
        initPager()

        (requireActivity() as RegistrationActivity).showLoader()
        (requireActivity() as RegistrationActivity).setProgress(.25f)
    }

    private fun initPager() {
        configurePager()
    }

    private fun configurePager() {
        // The adapter is built from the activity, not this fragment, so its pages belong to the
        // activity's fragment manager.
        viewBinding.viewPager.adapter = RegistrationPagerAdapter(requireActivity())
        // Swiping is turned off, so pages change only through tab selection via the mediator.
        viewBinding.viewPager.isUserInputEnabled = false

        attachTabMediator(viewBinding.tabLayout, viewBinding.viewPager)
    }

    private fun attachTabMediator(
        tabLayout: TabLayout,
        viewPager: ViewPager2,
        enabled: Boolean = true
    ) {
        // Tab titles are set by position and must match the adapter's order: 0 is mobile, 1 is
        // cable.
        TabLayoutMediator(tabLayout, viewPager) { tab, position ->
            when (position) {
                0 -> {
                    tab.text = getString(R.string.text_mobile_services)
                }

                1 -> {
                    tab.text = getString(R.string.text_cable_service_services)
                }
            }
            // A disabled tab view ignores taps, which blocks page switching since swiping is
            // already off.
            tab.view.isEnabled = enabled
        }.attach()
    }

    override fun onUiEvent(event: RegistrationHomeEvent) {

    }

    override fun onStateRendered(state: RegistrationHomeState) {

    }

    override fun onStateUpdated(state: UiState) {
        super.onStateUpdated(state)
        // Only Loading states toggle the tabs; other states pass through the base handling alone.
        if (state is RegistrationState.Loading) {
            setTabsEnabled(state.isEnabled)
        }
    }

    private fun setTabsEnabled(enabled: Boolean) {
        // A fresh mediator is attached with the new flag rather than updating existing tab views.
        attachTabMediator(viewBinding.tabLayout, viewBinding.viewPager, enabled)
    }

    override fun createBindingDelegate(): FragmentViewBindingDelegate<RegistrationTabsBinding> =
        viewBindingDelegate(RegistrationTabsBinding::bind)
}
