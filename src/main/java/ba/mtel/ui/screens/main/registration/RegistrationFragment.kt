/*
 * Handles a registration link opened in the host activity. When the view is created, the fragment
 * reads the token and userId query parameters from the activity's intent URI and queues them on
 * RegistrationViewModel as a SubmitCredentials action. The view model replies with states, and
 * onStateRendered turns these into either an info screen (Success, Error) or navigation to the
 * registration home (Idle). The progress bar in the ProgressBinding2 layout is shown on refresh
 * and hidden by hideLoading.
 */
package ba.mtel.ui.screens.main.registration

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.ui.binding.ProgressBinding2
import ba.mtel.moj.R
import ba.mtel.ui.model.Info
import ba.mtel.utils.extensions.FragmentViewBindingDelegate
import app.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint
import app.ui.ext.hide
import app.ui.ext.navigateSafeWithDirections
import app.ui.ext.show
import app.ui.ext.viewBindingDelegate

@AndroidEntryPoint
class RegistrationFragment : GeneratedRegistrationFragment<ProgressBinding2, RegistrationState, RegistrationEvent, RegistrationAction>(R.layout.fragment_registration) {
    companion object {}

    override val viewModel: RegistrationViewModel by viewModels()

    override fun createBindingDelegate(): FragmentViewBindingDelegate<ProgressBinding2> =
            viewBindingDelegate(ProgressBinding2::bind)

    override fun onRefresh() {
        binding.progressBar.show()
    }

    override fun hideLoading() {
        binding.progressBar.hide()
    }

    /**
     * States are compared against their singleton INSTANCE values, so only Success, Error and Idle
     * trigger anything here. Loading, Filled and any other state fall through to the else branch
     * and are ignored.
     */
    override fun onStateRendered(state: RegistrationState) {
        when (state) {
            RegistrationState.Success.INSTANCE -> {
                val info = Info(
                        image = R.drawable.img_success,
                        title = getString(R.string.registration_success_title),
                        description = getString(R.string.registration_success_description),
                        actionText = R.string.global_sign_in,
                        actionCustom = Info.InfoAction.Dismissed
                )

                showInfoFragment(info)
            }

            RegistrationState.Error.INSTANCE -> {
                val info = Info(
                        image = R.drawable.img_link,
                        title = getString(R.string.global_link_expired_title),
                        description = getString(R.string.global_link_expired_description),
                        actionText = R.string.global_ok,
                        actionCustom = Info.InfoAction.Dismissed
                )

                showInfoFragment(info)
            }

            // Idle is sent when the link lacked a token or a userId, so the user is taken to the
            // registration home instead of a result screen.
            RegistrationState.Idle.INSTANCE -> findNavController().navigateSafeWithDirections(
                    RegistrationFragmentDirections.actionRegistrationFragmentToRegistrationHomeFragment()
            )

            else -> Unit
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar(title = getString(R.string.text_register), isSupportBack = true)
        (requireActivity() as RegistrationActivity).hideLoader()

        // A missing URI or a missing parameter leaves that value null. For example, a link
        // carrying token=abc but no userId gives userId = null, which the view model turns into
        // Idle.
        val uri = requireActivity().intent.data
        val token = uri?.getQueryParameter("token")
        val userId = uri?.getQueryParameter("userId")

        viewModel.setPendingAction(RegistrationAction.SubmitCredentials(token, userId))
    }

    override fun onUiEvent(event: RegistrationEvent) = Unit
}
