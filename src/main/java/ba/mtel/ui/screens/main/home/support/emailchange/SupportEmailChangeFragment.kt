/*
 * Runs a two-stage e-mail change driven by states. Continue sends ValidateEmailAction, and when a
 * ChangeEmailState comes back, the fragment sends ChangeEmailAction with the same values.
 * PendingVerificationState opens an info screen whose resend action carries the token,
 * VerifiedState opens one with OK, and CompletedState only ends loading. The view model comes from
 * activityViewModels, so its state outlives this fragment and is shared with the activity.
 */
package ba.mtel.ui.screens.main.home.support.emailchange

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import app.ui.binding.SupportChangeEmailBinding
import app.ui.ext.hide
import app.ui.ext.setDebouncedClick
import app.ui.ext.show
import app.ui.ext.showError
import app.ui.ext.viewBindingDelegate
import ba.mtel.moj.R
import ba.mtel.ui.model.Info
import ba.mtel.utils.extensions.FragmentViewBindingDelegate
import errors.ErrorMessage

/**
 * Changes the login e-mail: the new address and the password, then the link sent to it. The view
 * model is the activity's, which hands it the link's token.
 */
class SupportEmailChangeFragment :
    SupportEmailChangeBaseFragment<SupportChangeEmailBinding, EmailChangeState, SupportEmailChangeEvent, EmailChangeAction>(
        R.layout.fragment_support_email_change
    ) {

    override val viewModel: SupportEmailChangeViewModel by activityViewModels()

    override fun createBindingDelegate(): FragmentViewBindingDelegate<SupportChangeEmailBinding> =
        viewBindingDelegate(SupportChangeEmailBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.continueButton.setDebouncedClick {
            // Both errors are reset before each attempt, so only the field named by the latest
            // result stays marked.
            binding.emailLayout.isErrorEnabled = false
            binding.passwordLayout.isErrorEnabled = false
            viewModel.setPendingAction(
                EmailChangeAction.ValidateEmailAction(binding.emailEdit.text?.toString(), binding.passwordEdit.text?.toString())
            )
        }
    }

    override fun onStateRendered(state: EmailChangeState) {
        // Rendering ChangeEmailState sends ChangeEmailAction with the same e-mail and password, so
        // the change request follows validation without another tap. PendingVerificationState puts
        // the entered e-mail into the description.
        when (state) {
            is EmailChangeState.EmailErrorState -> when (state.errorMessage) {
                // For example, PasswordEmpty marks the password field, and every other error,
                // including unknown ones, marks the e-mail field.
                ErrorMessage.PasswordEmpty -> binding.passwordLayout
                else -> binding.emailLayout
            }.showError(state.errorMessage.message)
            is EmailChangeState.ChangeEmailState -> viewModel.setPendingAction(EmailChangeAction.ChangeEmailAction(state.email, state.password))
            is EmailChangeState.PendingVerificationState -> showInfoFragment(
                Info(
                    image = R.drawable.img_success,
                    title = getString(R.string.register_verification_confirm_title),
                    description = getString(R.string.register_verification_confirm_description, state.email),
                    actionText = R.string.global_resend,
                    actionCustom = Info.InfoAction.RegistrationConfirm(R.string.global_email_sent_success, state.token)
                )
            )
            EmailChangeState.VerifiedState -> showInfoFragment(
                Info(
                    image = R.drawable.img_success,
                    title = getString(R.string.support_change_email_verified),
                    actionText = R.string.global_ok,
                    actionCustom = Info.InfoAction.Hidden
                )
            )
            // Only hides the progress bar and shows Continue. This state opens no screen.
            EmailChangeState.CompletedState -> hideLoading()
        }
    }

    override fun onUiEvent(event: SupportEmailChangeEvent) {}

    /**
     * Loading hides Continue, and hideLoading, which CompletedState also calls, shows it again.
     */
    override fun onRefresh() {
        binding.progressBar.show()
        binding.continueButton.hide()
    }

    override fun hideLoading() {
        binding.progressBar.hide()
        binding.continueButton.show()
    }
}
