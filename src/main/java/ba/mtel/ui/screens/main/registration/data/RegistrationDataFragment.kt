/*
 * Collects the first name, last name and email during registration and passes them to its own view
 * model as a RegisterAction. Validation errors come back as events and are shown under the
 * matching input field. A success event navigates to password entry, carrying the returned
 * RegistrationData and the token from this screen's nav arguments. A Filled state on the
 * activity-wide shared view model prefills the two name fields. On creation, the screen sets the
 * activity's progress bar and sends Dismiss to the shared model.
 */
package ba.mtel.ui.screens.main.registration.data

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import ba.mtel.moj.R
import ba.mtel.ui.screens.main.registration.RegistrationAction
import ba.mtel.ui.screens.main.registration.RegistrationActivity
import ba.mtel.ui.screens.main.registration.RegistrationState
import ba.mtel.ui.screens.main.registration.RegistrationViewModel
import ba.mtel.utils.extensions.FragmentViewBindingDelegate
import app.base.UiState
import app.ui.binding.PersonalInfoBinding
import errors.ErrorMessage
import app.ui.ext.navigateSafeWithDirections
import app.ui.ext.setDebouncedClick as setOnDebouncedClick
import app.ui.ext.setOnDoneAction
import app.ui.ext.FragmentExt.viewBindingDelegate
import app.ui.ext.showError as displayError

class RegistrationDataFragment : RegistrationDataBaseFragment<PersonalInfoBinding, RegistrationDataState, RegistrationDataEvent, RegistrationDataAction>(
    R.layout.fragment_registration_data
) {

    /**
     * Scoped to the activity, so its state is shared with the other registration screens.
     */
    override val sharedViewModel by activityViewModels<RegistrationViewModel>()

    /**
     * Scoped to this fragment, and it receives the form submissions.
     */
    override val viewModel: RegistrationDataViewModel by viewModels()
    override fun createBindingDelegate(): FragmentViewBindingDelegate<PersonalInfoBinding> = viewBindingDelegate(this) { PersonalInfoBinding.bind(it) }

    /**
     * Only the token is read from these arguments, and it is forwarded unchanged to the password
     * screen.
     */
    private val navArgs: RegistrationDataFragmentArgs by navArgs()

    private fun setupClickListeners() {
        // The keyboard's done action on email and a debounced button tap both go through the same
        // submit path.
        binding.emailLayout.editText?.setOnDoneAction {
            submitData()
        }

        binding.continueButton.setOnDebouncedClick {
            submitData()
        }
    }

    private fun showError(errorMessage: ErrorMessage) {
        // Every field error is cleared first, so at most one field shows an error at a time.
        binding.firstNameLayout.isErrorEnabled = false
        binding.lastNameLayout.isErrorEnabled = false
        binding.emailLayout.isErrorEnabled = false

        // Generic errors are shown under the email field
        when (errorMessage) {
            ErrorMessage.FirstFieldEmpty -> binding.firstNameLayout
            ErrorMessage.SecondFieldEmpty -> binding.lastNameLayout
            ErrorMessage.ThirdFieldEmpty -> binding.emailLayout
            // An invalid email shows on the same field as an empty email.
            ErrorMessage.InvalidEmail -> binding.emailLayout
            else -> null
        }?.displayError(errorMessage.text)
    }

    private fun submitData() {
        // Errors left over from an earlier attempt are cleared before the new values are sent.
        binding.firstNameLayout.isErrorEnabled = false
        binding.lastNameLayout.isErrorEnabled = false
        binding.emailLayout.isErrorEnabled = false

        with(viewModel) {
            // Each value is null when the layout has no edit text, and the view model decides how
            // to treat it.
            val firstName = binding.firstNameLayout.editText?.text?.toString()
            val lastName = binding.lastNameLayout.editText?.text?.toString()
            val email = binding.emailLayout.editText?.text?.toString()

            onAction(RegistrationDataAction.RegisterAction(firstName, lastName, email))
        }
    }

    private fun fillFields(firstName: String, lastName: String) {
        binding.firstNameInput.setText(firstName)
        binding.lastNameInput.setText(lastName)
    }

    /**
     * Rendering is left empty; this screen reacts only to events and to the shared state.
     */
    override fun onStateRendered(state: RegistrationDataState) {}

    override fun onUiEvent(event: RegistrationDataEvent) {
        when (event) {
            is RegistrationDataEvent.RegistrationDataErrorEvent -> showError(event.errorMessage)
            is RegistrationDataEvent.RegistrationDataSuccessEvent -> findNavController()
                .navigateSafeWithDirections(RegistrationDataDirections.create(event.registrationData, navArgs.token))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (requireActivity() as RegistrationActivity).setProgress(0.75f)

        setupClickListeners()

        // Sent on every view creation, including after a configuration change.
        sharedViewModel.onAction(RegistrationAction.Dismiss.INSTANCE)
    }

    override fun onStateUpdated(state: UiState) {
        super.onStateUpdated(state)

        // Only the two names are prefilled; the email field is left as it is.
        if (state is RegistrationState.Filled) {
            fillFields(state.firstName, state.lastName)
        }
    }

}
