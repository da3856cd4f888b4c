/*
 * Asks for the password of the line found before it is linked. On creation, the screen hands the
 * navigation arguments to the view model. Each tap then sends the typed password as a
 * ValidateLogin action. The view model answers with UI events: either an error shown under the
 * password field, or navigation to the customer-data step carrying the same customer details plus
 * the login and password.
 */
package ba.mtel.ui.screens.main.customermanagement.add.alreadyregistered

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.ui.binding.PasswordEntryBinding
import app.ui.ext.hide
import app.ui.ext.invisible
import app.ui.ext.navigateSafeWithDirections
import app.ui.ext.setDebouncedClick
import app.ui.ext.show
import app.ui.ext.showError
import app.ui.ext.viewBindingDelegate
import ba.mtel.moj.R
import ba.mtel.utils.extensions.FragmentViewBindingDelegate

/** The line found has an account already: its password confirms the user may link it. */
class AddAlreadyRegisteredCustomerFragment :
    AddAlreadyRegisteredHiltBaseFragment<PasswordEntryBinding, AddAlreadyRegisteredFragmentModule, AddAlreadyRegisteredEvent, AddAlreadyRegisteredAction>(
        R.layout.fragment_add_already_registered_customer
    ) {

    override val viewModel: AddAlreadyRegisteredCustomerViewModel by viewModels()
    private val args: AddAlreadyRegisteredCustomerFragmentArgs by navArgs()

    override fun createBindingDelegate(): FragmentViewBindingDelegate<PasswordEntryBinding> = viewBindingDelegate(PasswordEntryBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The customer data is sent each time the view is created, before any password check can
        // be triggered; its last argument is always null here.
        with(args) {
            viewModel.setPendingAction(
                AddAlreadyRegisteredAction.SetCustomerData(firstName, lastName, login, msisdn, referenceNumber, subscriberCode, null)
            )
        }
        binding.secondDescriptionText.text = args.login
        binding.continueButton.setDebouncedClick {
            // The previous error is cleared before each attempt, so an old message does not stay
            // up while the new check runs.
            binding.passwordLayout.isErrorEnabled = false
            // The field text is sent as it is, including an empty string.
            viewModel.setPendingAction(AddAlreadyRegisteredAction.ValidateLogin(binding.passwordField.text.toString()))
        }
    }

    override fun onUiEvent(event: AddAlreadyRegisteredEvent) {
        when (event) {
            is AddAlreadyRegisteredEvent.ShowError -> binding.passwordLayout.showError(event.errorMessage.message)
            is AddAlreadyRegisteredEvent.NavigateToCustomerData -> findNavController().navigateSafeWithDirections(
                AddAlreadyRegisteredCustomerFragmentDirections.actionToAddCustomerData(
                    event.firstName, event.lastName, event.msisdn, event.referenceNumber, event.subscriberCode, event.login, event.password
                )
            )
        }
    }

    /**
     * Nothing is drawn from state; only events and loading change the view.
     */
    override fun onStateRendered(state: AddAlreadyRegisteredFragmentModule) {}

    override fun showLoading() {
        // The button is hidden while loading, so no second attempt can be tapped until hideLoading
        // brings it back.
        binding.continueButton.invisible()
        binding.progressBar.show()
    }

    override fun hideLoading() {
        binding.progressBar.hide()
        binding.continueButton.show()
    }
}
