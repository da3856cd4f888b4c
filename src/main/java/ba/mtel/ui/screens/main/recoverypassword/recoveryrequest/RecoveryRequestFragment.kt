/*
 * Asks for the e-mail to send a password reset to. The field's text goes to
 * RecoveryRequestViewModel as a SubmitEmail action, and the effects it returns come back to
 * onUiEvent. An error is shown under the e-mail field, and EmailSent opens an info screen naming
 * the address, with a resend action. The progress indicator replaces the send button while the
 * request runs.
 */
package ba.mtel.ui.screens.main.recoverypassword.recoveryrequest

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import app.ui.binding.RecoveryBinding
import app.ui.ext.hide
import app.ui.ext.setDebouncedClick
import app.ui.ext.setOnDoneAction
import app.ui.ext.show
import app.ui.ext.showError
import app.ui.ext.viewBindingDelegate
import ba.mtel.moj.R
import ba.mtel.ui.model.Info
import ba.mtel.utils.extensions.FragmentViewBindingDelegate

/** Asks for the e-mail address that the password-reset link is sent to. */
class RecoveryRequestFragment :
    GeneratedRecoveryRequestFragment<RecoveryBinding, RecoveryRequestState, RecoveryRequestEffect, RecoveryRequestAction>(R.layout.fragment_recovery_request) {

    override val viewModel: RecoveryRequestViewModel by viewModels()

    override fun createBindingDelegate(): FragmentViewBindingDelegate<RecoveryBinding> = viewBindingDelegate(RecoveryBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The keyboard's done action and the send button run the same submit, so both clear the
        // old error first.
        binding.emailInput.setOnDoneAction { submit() }
        binding.sendButton.setDebouncedClick { submit() }
    }

    private fun submit() {
        binding.emailLayout.isErrorEnabled = false
        // The e-mail is sent as typed, or null when the field holds none.
        viewModel.setPendingAction(RecoveryRequestAction.SubmitEmail(binding.emailInput.text?.toString()))
    }

    /**
     * EmailSent's address fills the description's format argument and is also handed to the
     * RecoveryResendEmail action, together with a message resource.
     */
    override fun onUiEvent(event: RecoveryRequestEffect) {
        when (event) {
            is RecoveryRequestEffect.ShowError -> binding.emailLayout.showError(event.errorMessage.message)
            is RecoveryRequestEffect.EmailSent -> showInfoFragment(
                Info(
                    image = R.drawable.img_email,
                    title = getString(R.string.recovery_email_sent_title),
                    description = getString(R.string.recovery_email_sent_description, event.email),
                    actionText = R.string.global_resend,
                    actionCustom = Info.InfoAction.RecoveryResendEmail(R.string.global_email_sent_success, event.email)
                )
            )
        }
    }

    override fun onStateRendered(state: RecoveryRequestState) {}

    override fun onRefresh() {
        binding.progress.show()
        binding.sendButton.hide()
    }

    override fun hideLoading() {
        binding.progress.hide()
        binding.sendButton.show()
    }
}
