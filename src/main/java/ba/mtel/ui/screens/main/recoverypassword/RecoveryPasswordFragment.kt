/*
 * Runs the password recovery screen. It reads a "token" query parameter from the intent of the
 * launching activity and hands it to a view model scoped to that activity. The view model answers
 * with states that this fragment renders: it navigates to the new-password screen with the token,
 * navigates to the request screen, or shows an expired-link info screen. UI events are ignored,
 * and the refresh and loading hooks show or hide the progress view.
 */
package ba.mtel.ui.screens.main.recoverypassword

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import app.ui.binding.ProgressBinding
import ba.mtel.moj.R
import ba.mtel.ui.model.Info
import ba.mtel.utils.extensions.FragmentViewBindingDelegate
import app.ui.ext.gone
import app.ui.ext.navigateSafeWithDirections
import app.ui.ext.show
import app.ui.ext.viewBindingDelegate

class RecoveryPasswordFragment :
    BaseRecoveryPasswordFragment<ProgressBinding, RecoveryPasswordState, RecoveryPasswordEvent, RecoveryPasswordAction>(
        R.layout.fragment_recovery_password
    ) {
    /**
     * Scoped to the activity, so this view model instance and its state outlive this fragment's
     * view and are shared with any other fragment of the activity that asks for the same class.
     */
    private val recoveryViewModel by activityViewModels<RecoveryPasswordViewModel>()

    override fun createBindingDelegate(): FragmentViewBindingDelegate<ProgressBinding> =
        viewBindingDelegate(ProgressBinding::bind)

    override val viewModel: RecoveryPasswordViewModel get() = recoveryViewModel
    override fun onUiEvent(event: RecoveryPasswordEvent) {}
    override fun onStateRendered(state: RecoveryPasswordState) {
        // Only ProceedWithToken carries data; its token becomes the navigation argument, while the
        // other two states just pick a destination or the info screen.
        when (state) {
            is RecoveryPasswordState.ProceedWithToken -> findNavController().navigateSafeWithDirections(
                RecoveryPasswordFragmentDirections.toRecoveryNewPassword(
                    state.token
                )
            )
            RecoveryPasswordState.NavigateToRequest -> findNavController().navigateSafeWithDirections(
                RecoveryPasswordFragmentDirections.toRecoveryRequest()
            )
            RecoveryPasswordState.LinkExpired -> {
                showInfoFragment(
                    Info(
                        image = R.drawable.img_link,
                        title = getString(R.string.global_link_expired_title),
                        description = getString(R.string.global_link_expired_description),
                        actionText = R.string.global_ok,
                        actionCustom = Info.InfoAction.Dismissed
                    )
                )
            }
        }
    }

    /**
     * Both hooks toggle the same progress view from the ProgressBinding layout.
     */
    override fun onRefresh() = binding.progress.show()
    override fun hideLoading() = binding.progress.gone()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar(getString(R.string.recovery_title), false, true)
        // Runs on every view creation, so recreating the view submits the token again. The token
        // is null when the intent has no data URI or the URI has no token parameter, and the view
        // model then routes to the request screen.
        recoveryViewModel.setPendingAction(
            RecoveryPasswordAction.SubmitToken(
                requireActivity().intent.data?.getQueryParameter(
                    "token"
                )
            )
        )
    }

    companion object
}
