/*
 * This fragment collects a password, its confirmation and a terms checkbox, and hands them to the
 * view model as a Submit action together with the token and registration data from its navigation
 * arguments. The view model answers through UI events. Each error event goes either to the
 * password field, the confirmation field or the terms error text. A sent-email event fills the
 * progress bar and opens an info screen that offers a resend. Listeners are wired before
 * InitialLoad is posted, and the consent templates that load brings back are rendered as HTML with
 * clickable links.
 */
package ba.mtel.ui.screens.main.registration.enterpassword

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import app.ui.binding.PasswordRegistrationBinding
import ba.mtel.moj.R
import ba.mtel.ui.model.Info
import ba.mtel.ui.screens.main.registration.RegistrationActivity
import ba.mtel.utils.extensions.FragmentViewBindingDelegate
import app.ui.ext.showError as setInputError
import errors.ErrorMessage
import app.ui.ext.fromHtmlCompat
import app.ui.ext.gone
import app.ui.ext.invisible
import app.ui.ext.setDebouncedClick as onDebouncedClick
import app.ui.ext.setOnDoneAction
import app.ui.ext.show
import app.ui.ext.viewBindingDelegate

class RegistrationEnterPasswordFragment :
    RegistrationEnterPasswordFragmentBase<PasswordRegistrationBinding, ConsentTemplatesState, EnterPasswordEvent, EnterPasswordAction>(
    R.layout.fragment_registration_enter_password
) {
    /**
     * Holds the token and registration data, which submit forwards without change.
     */
    private val args : RegistrationEnterPasswordFragmentArgs by navArgs()
    private val registrationViewModel : RegistrationEnterPasswordViewModel by viewModels()

    /**
     * Hands the base class the same instance that this fragment posts actions to, so both sides
     * work with one view model.
     */
    override val viewModel: RegistrationEnterPasswordViewModel get() = registrationViewModel

    override fun createBindingDelegate(): FragmentViewBindingDelegate<PasswordRegistrationBinding> =
        viewBindingDelegate(PasswordRegistrationBinding::bind)

    override fun onUiEvent(event: EnterPasswordEvent) {
        when (event) {
            is EnterPasswordEvent.ErrorEvent -> showError(event.errorMessage)
            is EnterPasswordEvent.EmailSentEvent -> {
                (requireActivity() as RegistrationActivity).setProgress(1f)
                // The email is put into the description string, and the resend action keeps the
                // token for the resend request.
                showInfoFragment(
                    Info(
                        image = R.drawable.img_email,
                        title = getString(R.string.register_verification_confirm_title),
                        description = getString(R.string.register_verification_confirm_description,event.email),
                        actionText = R.string.global_resend,
                        actionCustom = Info.InfoAction.RegistrationResendEmail(
                            R.string.global_email_sent_success,
                            event.token
                        )
                    )
                )
            }
        }
    }

    override fun onStateRendered(state: ConsentTemplatesState) {
        // Only the Loaded state changes the view; any other state leaves the terms text as it is.
        if (state is ConsentTemplatesState.Loaded) {
            binding.termsText.text = state.consentTemplates.description.fromHtmlCompat()
            // Without LinkMovementMethod, links in the HTML description would show but could not
            // be tapped.
            binding.termsText.movementMethod = LinkMovementMethod.getInstance()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupListeners()

        // Triggers the consent-template fetch in the view model.
        registrationViewModel.setPendingAction(EnterPasswordAction.InitialLoad)
    }

    private fun setupListeners() {
        binding.descriptionText.text =
            getString(R.string.registration_enter_password_description).fromHtmlCompat()
        // Pressing done on the keyboard in the confirmation field submits the same way the button
        // does.
        binding.confirmPasswordLayout.editText?.setOnDoneAction {
            submit()
        }
        binding.continueButton.onDebouncedClick { submit() }
        // Checking the box hides a terms error that is showing. Unchecking it does not bring the
        // error back; only a new submit does.
        binding.termsCheckBox.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                binding.termsErrorText.visibility = View.INVISIBLE
            }
        }
    }

    private fun showError(error: ErrorMessage) {
        // Both field errors are cleared first, so only the field that matches this error shows
        // one. For example, an earlier PasswordMismatch disappears from the confirmation field
        // when WeakPassword then lands on the password field.
        binding.passwordLayout.isErrorEnabled = false
        binding.confirmPasswordLayout.isErrorEnabled = false
        val inputLayout = when (error) {
            ErrorMessage.EmptyPassword, ErrorMessage.WeakPassword, ErrorMessage.ShortPassword -> binding.passwordLayout
            ErrorMessage.EmptyConfirmPassword, ErrorMessage.PasswordMismatch -> binding.confirmPasswordLayout
            else -> {
                // The terms error has no input field, only its own text view
                if (error == ErrorMessage.TermsNotAccepted) {
                    binding.termsErrorText.visibility = View.VISIBLE
                }
                // Returning early skips setInputError, so TermsNotAccepted or any unlisted error
                // marks no field.
                return
            }
        }
        inputLayout.setInputError(error.errorMessage)
    }

    private fun submit() {
        // Values are read at the moment of submit; a missing editText gives null, which the view
        // model rejects as empty.
        registrationViewModel.setPendingAction(
            EnterPasswordAction.Submit(
                token = args.token,
                registrationData = args.registrationData,
                password = binding.passwordLayout.editText?.text?.toString(),
                confirmPassword = binding.confirmPasswordLayout.editText?.text?.toString(),
                termsAccepted = binding.termsCheckBox.isChecked
            )
        )
    }

    /**
     * Hides both progress bars and shows the content and button again.
     */
    override fun hideLoading() {
        super.hideLoading()
        binding.progressBar.gone()
        binding.contentProgressBar.gone()
        binding.rootLayout.show()
        binding.continueButton.show()
    }

    /**
     * Hides the terms error and the button while the progress bar shows; contentProgressBar is not
     * shown here.
     */
    override fun onRefresh() {
        super.onRefresh()
        binding.termsErrorText.invisible()
        binding.progressBar.show()
        binding.continueButton.invisible()
    }
}
