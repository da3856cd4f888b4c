/*
 * Runs the final add-customer step. On view creation it passes the line details from its
 * navigation arguments to its own view model as a Prefill and copies any login and password from
 * the arguments into the two fields. Continue clears both field errors and sends a Submit with the
 * current texts. Effects from the view model either put an error under one field or, on success,
 * post Cancelled to the AddCustomerViewModel that the activity shares with the other steps. While
 * loading, a progress bar takes the place of Continue.
 */
package ba.mtel.ui.screens.main.customermanagement.add.data

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import app.ui.binding.NameFormBinding
import app.ui.ext.hide
import app.ui.ext.invisible
import app.ui.ext.setDebouncedClick
import app.ui.ext.show
import app.ui.ext.showError
import app.ui.ext.viewBindingDelegate
import ba.mtel.moj.R
import ba.mtel.ui.screens.main.customermanagement.add.AddCustomerEvent
import ba.mtel.ui.screens.main.customermanagement.add.AddCustomerViewModel
import ba.mtel.utils.extensions.FragmentViewBindingDelegate

/**
 * The last step: the user name and password the found line is linked under. The form's two fields
 * (tilFirstName, tilLastName) take the user name and the password.
 */
class AddCustomerDataFragment :
    AddCustomerDataHiltBaseFragment<NameFormBinding, AddCustomerDataFragmentModule, AddCustomerDataEffect, AddCustomerDataAction>(
        R.layout.fragment_add_customer_data
    ) {

    /**
     * Scoped to this fragment, unlike addCustomerViewModel, which comes from the activity and so
     * is shared across the steps.
     */
    override val viewModel: AddCustomerDataViewModel by viewModels()
    private val addCustomerViewModel: AddCustomerViewModel by activityViewModels()
    private val args: AddCustomerDataFragmentArgs by navArgs()

    override fun createBindingDelegate(): FragmentViewBindingDelegate<NameFormBinding> = viewBindingDelegate(NameFormBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(args) {
            // Sent on every view creation, including after the view is recreated. Any argument
            // that is null is passed on as null.
            viewModel.setPendingAction(AddCustomerDataAction.Prefill(msisdn, referenceNumber, subscriberCode, firstName, lastName))
            // A login or password that is null in the arguments leaves that field as the layout
            // set it.
            login?.let { binding.tietFirstName.setText(it) }
            password?.let { binding.tietLastName.setText(it) }
        }
        binding.mbContinue.setDebouncedClick {
            // Both errors are cleared before each submit, so only errors from this attempt stay
            // visible.
            binding.tilFirstName.isErrorEnabled = false
            binding.tilLastName.isErrorEnabled = false
            viewModel.setPendingAction(
                AddCustomerDataAction.Submit(binding.tietFirstName.text.toString(), binding.tietLastName.text.toString())
            )
        }
    }

    override fun onUiEvent(event: AddCustomerDataEffect) {
        // A general error goes under the login field and a validation error under the password
        // field.
        when (event) {
            is AddCustomerDataEffect.ShowError -> binding.tilFirstName.showError(event.errorMessage.message)
            is AddCustomerDataEffect.ShowValidationError -> binding.tilLastName.showError(event.errorMessage.message)
            // The host activity finishes with RESULT_OK, so the customer list reloads.
            AddCustomerDataEffect.Success -> addCustomerViewModel.setPendingAction(AddCustomerEvent.Cancelled)
        }
    }

    override fun onStateRendered(state: AddCustomerDataFragmentModule) {}

    /**
     * Continue is made invisible while the progress bar shows, and hideLoading swaps them back, so
     * these two calls must stay paired.
     */
    override fun showLoading() {
        binding.mbContinue.invisible()
        binding.pbProgress.show()
    }

    override fun hideLoading() {
        binding.pbProgress.hide()
        binding.mbContinue.show()
    }
}
