/*
 * Mobile tab of the add-customer flow. One button asks AddMobileCustomerViewModel to send an SMS
 * code to the typed phone number, and the other sends the phone and the typed code for
 * verification. Loading is driven by ShowLoading and HideLoading events, not by overriding
 * showLoading and hideLoading, and those events also send Confirmed(false) and Confirmed(true) to
 * the activity-scoped AddCustomerViewModel. A verified code leads to the already-registered screen
 * with the e-mail, a failed one to the customer data form, both carrying the phone as msisdn.
 */
package mobilecustomer

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import app.base.BaseFragment
import app.ui.binding.OtpVerificationBinding
import app.ui.ext.hide
import app.ui.ext.invisible
import app.ui.ext.navigateSafeWithDirections
import app.ui.ext.setDebouncedClick
import app.ui.ext.show
import app.ui.ext.showError
import app.ui.ext.viewBindingDelegate
import ba.mtel.moj.R
import ba.mtel.ui.screens.main.customermanagement.add.AddCustomerDirections
import ba.mtel.ui.screens.main.customermanagement.add.AddCustomerEvent
import ba.mtel.ui.screens.main.customermanagement.add.AddCustomerViewModel
import ba.mtel.ui.screens.main.customermanagement.add.mobile.AddMobileCustomerViewModel
import ba.mtel.utils.extensions.FragmentViewBindingDelegate
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dagger.hilt.internal.GeneratedComponentManager
import addcustomerdetails.AddCustomerDetailsFragmentEntryPoint

/** The add-customer "mobile" tab: an SMS code proves the line is the user's. */
class AddMobileCustomerFragment :
    BaseFragment<OtpVerificationBinding, AddMobileCustomerState, AddMobileCustomerEvent, AddMobileCustomerAction>(R.layout.fragment_registration_mobile),
    GeneratedComponentManager<Any> {

    private val componentManager by lazy { FragmentComponentManager(this) }
    /**
     * Keeps injection to the first attach, even if the fragment is attached again.
     */
    private var injected = false

    override val viewModel: AddMobileCustomerViewModel by viewModels()
    private val addCustomerViewModel: AddCustomerViewModel by activityViewModels()

    override fun createBindingDelegate(): FragmentViewBindingDelegate<OtpVerificationBinding> = viewBindingDelegate(OtpVerificationBinding::bind)

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    // Injected once, when first attached, through the fragment component like the other tabs' screens.
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (!injected) {
            injected = true
            (generatedComponent() as AddCustomerDetailsFragmentEntryPoint).injectAddMobileCustomerFragment(this)
        }
    }

    /**
     * Wraps the default factory in Hilt's fragment factory, which viewModels() uses for
     * AddMobileCustomerViewModel.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DefaultViewModelFactories.getFragmentFactory(this, super.defaultViewModelProviderFactory)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.sendOtpButton.setDebouncedClick {
            binding.phoneNumberLayout.isErrorEnabled = false
            // Only the phone error is cleared here, so an earlier code error stays until the next
            // verify.
            viewModel.setPendingAction(AddMobileCustomerAction.SendOtpCode(binding.phoneNumberInput.text.toString()))
        }
        binding.continueButton.setDebouncedClick {
            binding.phoneNumberLayout.isErrorEnabled = false
            binding.otpCodeLayout.isErrorEnabled = false
            // The phone is read again at verify time, so a number edited after the code was sent
            // is the one that gets verified.
            viewModel.setPendingAction(
                AddMobileCustomerAction.VerifyOtpCode(binding.phoneNumberInput.text.toString(), binding.otpCodeInput.text.toString())
            )
        }
    }

    /**
     * EmailError is shown under the code field, and its isPhoneValid flag is not read here.
     */
    override fun onUiEvent(event: AddMobileCustomerEvent) {
        when (event) {
            is AddMobileCustomerEvent.PhoneError -> binding.phoneNumberLayout.showError(event.errorMessage.message)
            is AddMobileCustomerEvent.EmailError -> binding.otpCodeLayout.showError(event.errorMessage.message)
            AddMobileCustomerEvent.ShowLoading -> {
                binding.sendOtpButton.invisible()
                binding.sendOtpProgress.show()
                addCustomerViewModel.setPendingAction(AddCustomerEvent.Confirmed(false))
            }
            // Besides ending the loading state, every HideLoading shows the code-sent snackbar and
            // moves focus to the code input.
            AddMobileCustomerEvent.HideLoading -> {
                binding.sendOtpProgress.hide()
                binding.sendOtpButton.show()
                addCustomerViewModel.setPendingAction(AddCustomerEvent.Confirmed(true))
                showSnackbarRes(R.string.registration_success_sent_otp_code)
                binding.otpCodeInput.requestFocus()
            }
            is AddMobileCustomerEvent.OtpVerified -> findNavController().navigateSafeWithDirections(
                AddCustomerDirections.toAlreadyRegistered(event.firstName, event.lastName, event.email, msisdn = event.phone)
            )
            is AddMobileCustomerEvent.OtpFailed -> findNavController().navigateSafeWithDirections(
                AddCustomerDirections.toAddCustomerData(event.firstName, event.lastName, msisdn = event.phone)
            )
        }
    }

    /**
     * Nothing is drawn from state; this screen changes only through events.
     */
    override fun onStateRendered(state: AddMobileCustomerState) {}
}
