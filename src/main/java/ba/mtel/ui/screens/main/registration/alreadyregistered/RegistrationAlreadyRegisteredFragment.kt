/*
 * Shows the screen for an email that already has an account and lets the user choose between
 * logging in and registering; one state removes the register option. Each user action becomes a
 * RegistrationAlreadyRegisteredAction handed to the view model with setPendingAction. States
 * arrive through the overridden onStateRendered, which fills the texts or leaves the screen.
 * Events arrive through onUiEvent, which draws the selection or navigates to login. The credential
 * check is requested from the navigation arguments as soon as the view exists, before the click
 * listeners are attached.
 */
package ba.mtel.ui.screens.main.registration.alreadyregistered

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.ui.ext.StringExt.fromHtmlCompat
import app.ui.ext.navigateSafeWithDirections
import app.ui.ext.setDebouncedClick as setOnSingleClickListener
import app.ui.ext.viewBindingDelegate
import app.ui.binding.LoginSelectionBinding
import ba.mtel.moj.R
import ba.mtel.ui.screens.main.registration.RegistrationActivity
import ba.mtel.utils.extensions.FragmentViewBindingDelegate

class RegistrationAlreadyRegisteredFragment :
    AlreadyRegisteredBaseFragment<LoginSelectionBinding, RegistrationAlreadyRegisteredState, RegistrationAlreadyRegisteredEvent, RegistrationAlreadyRegisteredAction>(
        R.layout.fragment_registration_already_registered
    ) {

    /**
     * Created by viewModels(), so it is scoped to this fragment and outlives view recreation;
     * provideViewModel returns this same instance.
     */
    override val viewModel: AlreadyRegisteredViewModel by viewModels()
    /**
     * Read lazily from the fragment's arguments bundle through fromBundle; token must be present
     * there, while checkCredentials may be null.
     */
    private val args: RegistrationAlreadyRegisteredFragmentArgs by navArgs()

    fun provideViewModel(): AlreadyRegisteredViewModel = viewModel

    override fun createBindingDelegate(): FragmentViewBindingDelegate<LoginSelectionBinding> =
        viewBindingDelegate(LoginSelectionBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (requireActivity() as RegistrationActivity).setProgress(0.5f)
        // Runs on every view creation, including a return to this fragment from the back stack, so
        // the check is requested again with the same arguments.
        viewModel.setPendingAction(
            RegistrationAlreadyRegisteredAction.CheckRequested(
                args.checkCredentials, args.token
            )
        )
        setupActions()
    }

    private fun setupActions() = with(binding) {
        emailContactText.text = fromHtmlCompat(getString(R.string.registration_existing_email_contact))
        // Positions 0 and 1 here must match the branches in showSelection; the cards use plain
        // listeners, so each tap dispatches its own ChoiceSelected.
        loginCard.setOnClickListener { viewModel.setPendingAction(RegistrationAlreadyRegisteredAction.ChoiceSelected(0)) }
        registerCard.setOnClickListener { viewModel.setPendingAction(RegistrationAlreadyRegisteredAction.ChoiceSelected(1)) }
        // Only the continue button goes through the debounced listener, imported under the name
        // setOnSingleClickListener.
        continueButton.setOnSingleClickListener {
            viewModel.setPendingAction(RegistrationAlreadyRegisteredAction.ContinueClicked)
        }
    }

    // Position 0 selects the login option, position 1 the registration option; other values are ignored.
    private fun showSelection(position: Int): Unit = with(binding) {
        when (position) {
            // The chosen card gets both backgrounds and a checked box, and the other card is
            // cleared; INVISIBLE rather than GONE keeps the hidden backgrounds' space in the
            // layout.
            0 -> {
                loginSelectedBackground.visibility = View.VISIBLE
                loginWhiteBackground.visibility = View.VISIBLE
                loginCheckBox.isChecked = true
                registerSelectedBackground.visibility = View.INVISIBLE
                registerWhiteBackground.visibility = View.INVISIBLE
                registrationCheckBox.isChecked = false
            }
            1 -> {
                registerSelectedBackground.visibility = View.VISIBLE
                registerWhiteBackground.visibility = View.VISIBLE
                registrationCheckBox.isChecked = true
                loginSelectedBackground.visibility = View.INVISIBLE
                loginWhiteBackground.visibility = View.INVISIBLE
                loginCheckBox.isChecked = false
            }
        }
    }

    override fun onStateRendered(state: RegistrationAlreadyRegisteredState): Unit = with(binding) {
        when (state) {
            is RegistrationAlreadyRegisteredState.WithRegistration -> {
                val email = state.checkCredentials.email
                // The email is formatted into the string resource before HTML parsing, so markup
                // in the resource is rendered around the address; the same email also fills
                // loginText.
                descriptionText.text = fromHtmlCompat(getString(R.string.registration_existing_email_description, email))
                loginText.text = fromHtmlCompat(getString(R.string.registration_existing_email_login, email))
            }
            is RegistrationAlreadyRegisteredState.WithoutRegistration -> {
                // GONE takes the register card out of the layout entirely, leaving login as the
                // only choice on screen.
                registerCard.visibility = View.GONE
                val email = state.checkCredentials.email
                descriptionText.text =
                    fromHtmlCompat(getString(R.string.registration_existing_email_description_no_registration, email))
                loginText.text = fromHtmlCompat(getString(R.string.registration_existing_email_login, email))
            }
            RegistrationAlreadyRegisteredState.Finished -> {
                // Finished leaves this screen by popping it off the navigation back stack rather
                // than navigating forward.
                findNavController().popBackStack()
            }
        }
    }

    override fun onUiEvent(event: RegistrationAlreadyRegisteredEvent) {
        when (event) {
            is RegistrationAlreadyRegisteredEvent.SelectionChanged -> showSelection(event.selectedPosition)
            is RegistrationAlreadyRegisteredEvent.SelectionRestored -> showSelection(event.selectedPosition)
            is RegistrationAlreadyRegisteredEvent.NavigateToLogin -> {
                // toLoginAction is called without a token here, so the login arguments carry a
                // null token.
                findNavController().navigateSafeWithDirections(
                    RegistrationAlreadyRegisteredFragmentDirections.toLoginAction(email = event.email)
                )
            }

            is RegistrationAlreadyRegisteredEvent.NavigateToLoginWithToken -> {
                findNavController().navigateSafeWithDirections(
                    RegistrationAlreadyRegisteredFragmentDirections.toLoginAction(
                        email = event.email,
                        token = event.token
                    )
                )
            }
        }
    }

}
