/*
 * Shows a set of app cards. A click on any card sends an OpenApp action with a fixed string to the
 * view model. When a ShowMessage state is rendered, its url is opened through openApp on the
 * fragment's context. The view model comes from the viewModels delegate, and the binding comes
 * from viewBindingDelegate.
 */
package ba.mtel.ui.screens.main.home.support.apps

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import app.ui.binding.SupportAppsBinding
import ba.mtel.moj.R
import ba.mtel.utils.extensions.FragmentViewBindingDelegate
import app.ui.ext.openApp
import app.ui.ext.setDebouncedClick
import app.ui.ext.viewBindingDelegate

class SupportAppsFragment : GeneratedBaseFragment<SupportAppsBinding, SupportAppsState, SupportAppsEvent, SupportAppsAction>(R.layout.fragment_support_apps) {

    override val viewModel: SupportAppsViewModel by viewModels()

    fun provideViewModel(): SupportAppsViewModel = viewModel

    override fun createBindingDelegate(): FragmentViewBindingDelegate<SupportAppsBinding> =
        viewBindingDelegate(SupportAppsBinding::bind)

    /**
     * ShowMessage is the only state type, so this when covers every case. requireContext throws if
     * the fragment is not attached when a state is rendered.
     */
    override fun onStateRendered(state: SupportAppsState) {
        when (state) {
            is SupportAppsState.ShowMessage -> requireContext().openApp(state.url)
        }
    }

    override fun onUiEvent(event: SupportAppsEvent) {
       // Not used in this screen
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Setup app click listeners
        setupAppClicks()
    }

    /**
     * Each of the four cards sends its own fixed string. The fragment opens nothing here; opening
     * happens only when a ShowMessage state comes back.
     */
    private fun setupAppClicks() {
        with(binding) {
            mgoCard.setDebouncedClick {
                viewModel.setPendingAction(SupportAppsAction.OpenApp("ba.mtel.mgo"))
            }

            mondoCard.setDebouncedClick {
                viewModel.setPendingAction(SupportAppsAction.OpenApp("rs.mondobosna.android"))
            }

            tvTogoCard.setDebouncedClick {
                viewModel.setPendingAction(SupportAppsAction.OpenApp("ba.mtel.tv"))
            }

            mPayCard.setDebouncedClick {
                viewModel.setPendingAction(SupportAppsAction.OpenApp("ba.ontv.app"))
            }
        }
    }

    companion object
}
