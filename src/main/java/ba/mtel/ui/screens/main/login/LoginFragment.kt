/*
 * Sign-in screen that turns the navigation arguments and typed fields into LoginAction values for
 * LoginViewModel and renders the LoginEffect values it sends back. Effects arrive on the general
 * event stream and are routed to onUiEvent. Depending on the effect, that puts an error under one
 * field, swaps the e-mail input for a fixed label, opens an info screen or moves on to
 * MainActivity. While a request runs, onRefresh and hideLoading swap the progress bar and the
 * continue button.
 */
package ba.mtel.ui.screens.main.login

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import app.base.UiEvent
import app.ui.binding.LoginBinding
import app.ui.ext.hide
import app.ui.ext.setDebouncedClick
import app.ui.ext.setOnDoneAction
import app.ui.ext.show
import app.ui.ext.showError
import app.ui.ext.viewBindingDelegate
import ba.mtel.moj.R
import ba.mtel.ui.model.Info
import ba.mtel.ui.screens.main.MainActivity
import ba.mtel.ui.screens.main.recoverypassword.RecoveryPasswordActivity
import ba.mtel.ui.screens.main.registration.RegistrationActivity
import ba.mtel.utils.extensions.FragmentViewBindingDelegate
import errors.ErrorMessage

/**
 * Sign-in with e-mail and password. Opened with an e-mail (and a registration token) it confirms
 * the password of that account instead of typing one.
 */
class LoginFragment : LoginBaseFragment<LoginBinding, LoginState, LoginEffect, LoginAction>(R.layout.fragment_login) {

    override val viewModel: LoginViewModel by viewModels()
    private val args: LoginFragmentArgs by navArgs()

    override fun createBindingDelegate(): FragmentViewBindingDelegate<LoginBinding> = viewBindingDelegate(LoginBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on every view creation, so a recreated view hands the e-mail and token arguments to
        // the view model again.
        viewModel.setPendingAction(LoginAction.SetCredentials(args.email, args.token))
        binding.passwordEdit.setOnDoneAction { submit() }
        binding.continueButton.setDebouncedClick { submit() }
        binding.forgotPasswordButton.setDebouncedClick { startActivity(Intent(requireContext(), RecoveryPasswordActivity::class.java)) }
        binding.registrationButton.setDebouncedClick { startActivity(Intent(requireContext(), RegistrationActivity::class.java)) }
    }

    /**
     * Both field errors are cleared before sending, so an error from the previous attempt does not
     * stay on the other field. Each field's text is sent as typed, or null when the field holds
     * none.
     */
    private fun submit() {
        binding.emailLayout.isErrorEnabled = false
        binding.passwordLayout.isErrorEnabled = false
        viewModel.setPendingAction(LoginAction.SubmitLogin(binding.emailEdit.text?.toString(), binding.passwordEdit.text?.toString()))
    }

    /** The view model sends its effects on the general event stream. */
    override fun handleEvent(event: UiEvent) {
        // Only LoginEffect values are handled here; every other UiEvent keeps the base class
        // handling.
        if (event is LoginEffect) onUiEvent(event) else super.handleEvent(event)
    }

    override fun onUiEvent(event: LoginEffect) {
        when (event) {
            is LoginEffect.ShowLoginError -> when (event.errorMessage) {
                // Only EmptyPasswordError goes under the password field; every other login error,
                // whatever it concerns, is shown under the e-mail field.
                ErrorMessage.EmptyPasswordError -> binding.passwordLayout
                else -> binding.emailLayout
            }.showError(event.errorMessage.message)
            is LoginEffect.ShowEmailPrompt, is LoginEffect.ShowCodeEntry -> {
                // Both effects carry an e-mail, taken from whichever of the two arrived, and it
                // replaces the hidden input as fixed text.
                binding.alreadyRegisteredEmailText.text = (event as? LoginEffect.ShowEmailPrompt)?.email ?: (event as LoginEffect.ShowCodeEntry).email
                binding.alreadyRegisteredEmailText.show()
                binding.emailLayout.hide()
            }
            is LoginEffect.ShowNewPassword -> showInfoFragment(
                Info(
                    image = R.drawable.img_success,
                    title = getString(R.string.registration_success_title),
                    description = getString(R.string.registration_success_description),
                    actionText = R.string.global_sign_in,
                    actionCustom = Info.InfoAction.Dismissed
                )
            )
            LoginEffect.PasswordChangeFailed -> binding.passwordLayout.showError(R.string.unknown_error)
            LoginEffect.LoginSucceeded -> {
                // The start screen decides where a signed-in user goes next.
                startActivity(MainActivity.createIntent(requireContext()))
                // Finishing the host activity keeps the back button from returning to sign-in
                // after success.
                requireActivity().finish()
            }
            LoginEffect.NoEffect -> Unit
        }
    }

    override fun onStateRendered(state: LoginState) {}

    /**
     * The progress bar takes the continue button's place until hideLoading swaps them back.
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
