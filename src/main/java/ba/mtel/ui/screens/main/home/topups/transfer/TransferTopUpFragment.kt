/*
 * Sends the entered number and amount for validation on button tap, then handles the view model's
 * replies in handleEvent. The replies are field errors, a confirmation dialog whose OK sends
 * ConfirmTopUp with the same number and amount, and a success snackbar. Events it does not
 * recognise go to the base handleEvent, while onUiEvent and onStateRendered are left empty.
 */
package ba.mtel.ui.screens.main.home.topups.transfer

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import app.base.UiEvent
import app.ui.binding.TransferTopUpBinding
import app.ui.ext.hide
import app.ui.ext.setDebouncedClick
import app.ui.ext.show
import app.ui.ext.showError
import app.ui.ext.showInfoDialog
import app.ui.ext.viewBindingDelegate
import ba.mtel.moj.R
import ba.mtel.utils.extensions.FragmentViewBindingDelegate

/**
 * Transfers prepaid credit to another number. The view model sends its effects on the events
 * channel, so they are handled in handleEvent.
 */
class TransferTopUpFragment :
    TransferTopUpBaseFragment<TransferTopUpBinding, TransferTopUpState, TransferTopUpEffect, TransferTopUpAction>(
        R.layout.fragment_transfer_top_up
    ) {

    override val viewModel: TransferTopUpViewModel by viewModels()

    override fun createBindingDelegate(): FragmentViewBindingDelegate<TransferTopUpBinding> =
        viewBindingDelegate(TransferTopUpBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.transferTopUpButton.setDebouncedClick {
            // Both errors are cleared before each attempt. The texts are sent as raw strings and
            // are not parsed here.
            binding.phoneNumberLayout.isErrorEnabled = false
            binding.amountLayout.isErrorEnabled = false
            viewModel.setPendingAction(
                TransferTopUpAction.ValidateTopUp(binding.phoneNumberInput.text.toString(), binding.amountInput.text.toString())
            )
        }
    }

    /**
     * The four transfer effects are matched here by type. Anything else, including other UiEvents,
     * goes on to the base implementation.
     */
    override fun handleEvent(event: UiEvent) {
        when (event) {
            is TransferTopUpEffect.ShowPhoneError -> binding.phoneNumberLayout.showError(event.errorMessage.message)
            is TransferTopUpEffect.ShowAmountError -> binding.amountLayout.showError(event.errorMessage.message)
            is TransferTopUpEffect.ShowConfirmation -> showInfoDialog(
                parentFragmentManager,
                headerText = getString(R.string.top_up_transfer_confirm, event.amount, event.phoneNumber),
                positiveButtonText = R.string.global_ok,
                negativeButtonText = R.string.global_cancel,
                onPositiveClick = { viewModel.setPendingAction(TransferTopUpAction.ConfirmTopUp(event.phoneNumber, event.amount)) }
            )
            // Success only shows a snackbar. The number and amount fields keep their text.
            TransferTopUpEffect.TransferSuccess -> showSnackbarRes(R.string.top_up_transfer_success)
            else -> super.handleEvent(event)
        }
    }

    override fun onUiEvent(event: TransferTopUpEffect) {}

    override fun onStateRendered(state: TransferTopUpState) {}

    /**
     * Loading hides the transfer button and hideLoading shows it again, so the two calls must be
     * paired.
     */
    override fun onRefresh() {
        binding.progress.show()
        binding.transferTopUpButton.hide()
    }

    override fun hideLoading() {
        binding.progress.hide()
        binding.transferTopUpButton.show()
    }
}
