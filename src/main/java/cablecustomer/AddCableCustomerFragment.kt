/*
 * Cable tab of the add-customer flow. The continue button sends the reference number and
 * subscriber code to AddCableCustomerViewModel as a PaymentKey, and each PaymentResult either
 * marks one field with an error or navigates on. LoginPayment leads to the already-registered
 * screen and ReferencePayment to the customer data form, both with the entered numbers. While a
 * request runs, the tab also reports its state to the activity-scoped AddCustomerViewModel.
 */
package cablecustomer

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import app.base.BaseFragment
import app.payment.PaymentKey
import app.payment.PaymentResult
import app.ui.binding.ReferenceFormBinding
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
import ba.mtel.ui.screens.main.customermanagement.add.cable.AddCableCustomerViewModel
import ba.mtel.utils.extensions.FragmentViewBindingDelegate
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dagger.hilt.internal.GeneratedComponentManager
import addcustomerstep.AddCustomerStepFragmentEntryPoint
import payment.PaymentState

/** The add-customer "cable" tab: a fixed line is found by its subscriber code and reference number. */
class AddCableCustomerFragment :
    BaseFragment<ReferenceFormBinding, PaymentState, PaymentResult, PaymentKey>(R.layout.fragment_registration_cable_service),
    GeneratedComponentManager<Any> {

    /**
     * Built lazily on first use, which comes in onAttach through generatedComponent.
     */
    private val componentManager by lazy { FragmentComponentManager(this) }
    /**
     * Keeps injection to the first attach, so attaching the fragment again does not inject its
     * members a second time.
     */
    private var injected = false

    override val viewModel: AddCableCustomerViewModel by viewModels()
    /**
     * Scoped to the activity, so this tab and the mobile tab share one instance when they have the
     * same host activity.
     */
    private val addCustomerViewModel: AddCustomerViewModel by activityViewModels()

    override fun createBindingDelegate(): FragmentViewBindingDelegate<ReferenceFormBinding> = viewBindingDelegate(ReferenceFormBinding::bind)

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    // Injected once, when first attached, through the fragment component like the other tabs' screens.
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (!injected) {
            injected = true
            (generatedComponent() as AddCustomerStepFragmentEntryPoint).injectAddCableCustomerFragment(this)
        }
    }

    /**
     * Wraps the default factory in Hilt's fragment factory. viewModels() uses it to create
     * AddCableCustomerViewModel, while the activity-scoped model comes from the activity.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DefaultViewModelFactories.getFragmentFactory(this, super.defaultViewModelProviderFactory)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both field errors are cleared before sending. The key takes the reference number first
        // and the subscriber code second.
        binding.continueButton.setDebouncedClick {
            binding.referenceNumberLayout.isErrorEnabled = false
            binding.subscriberCodeLayout.isErrorEnabled = false
            viewModel.setPendingAction(
                PaymentKey.SubscriberKey(binding.referenceNumberInput.text.toString(), binding.subscriberCodeInput.text.toString())
            )
        }
    }

    /**
     * A FailedPayment error goes under the subscriber code and a RetryableFailure error under the
     * reference number. LoginPayment also carries the account's user name, while ReferencePayment
     * carries only the names.
     */
    override fun onUiEvent(event: PaymentResult) {
        when (event) {
            is PaymentResult.FailedPayment -> binding.subscriberCodeLayout.showError(event.errorMessage.message)
            is PaymentResult.RetryableFailure -> binding.referenceNumberLayout.showError(event.errorMessage.message)
            is PaymentResult.LoginPayment -> findNavController().navigateSafeWithDirections(
                AddCustomerDirections.toAlreadyRegistered(
                    event.firstName, event.lastName, event.userName,
                    referenceNumber = event.referenceNumber, subscriberCode = event.subscriberCode
                )
            )
            is PaymentResult.ReferencePayment -> findNavController().navigateSafeWithDirections(
                AddCustomerDirections.toAddCustomerData(
                    event.firstName, event.lastName,
                    referenceNumber = event.referenceNumber, subscriberCode = event.subscriberCode
                )
            )
        }
    }

    override fun onStateRendered(state: PaymentState) {}

    /**
     * Confirmed(false) reaches the shared AddCustomerViewModel at the start of a request, and
     * Confirmed(true) comes from hideLoading at its end, so the host screen can tell when this tab
     * is busy.
     */
    override fun showLoading() {
        binding.continueButton.invisible()
        binding.progressBar.show()
        addCustomerViewModel.setPendingAction(AddCustomerEvent.Confirmed(false))
    }

    override fun hideLoading() {
        binding.progressBar.hide()
        binding.continueButton.show()
        addCustomerViewModel.setPendingAction(AddCustomerEvent.Confirmed(true))
    }
}
