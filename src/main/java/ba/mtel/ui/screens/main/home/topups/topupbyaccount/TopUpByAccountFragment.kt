/*
 * Loads the top-up options on view creation and shows them as radio buttons. Every change of the
 * checked button is sent back as SaveOptionAction, so the view model holds the selection. Top Up
 * sends the number with the checked id for validation. OK in the ShowConfirmEffect dialog sends
 * TopUpAction with the number, the checked option id and the automatic flag. Loading effects reuse
 * onRefresh and hideLoading, and the automatic top-up card opens the automatic top-ups screen.
 */
package ba.mtel.ui.screens.main.home.topups.topupbyaccount

import android.os.Bundle
import android.view.View
import android.widget.RadioButton
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.ui.binding.AutomaticTopUpBinding
import app.ui.ext.hide
import app.ui.ext.navigateSafeWithDirections
import app.ui.ext.setDebouncedClick
import app.ui.ext.show
import app.ui.ext.showError
import app.ui.ext.showInfoDialog
import app.ui.ext.viewBindingDelegate
import ba.mtel.moj.R
import ba.mtel.utils.extensions.FragmentViewBindingDelegate

/** Tops up another number from the postpaid account, once or automatically. */
class TopUpByAccountFragment :
    TopUpByAccountHiltFragment<AutomaticTopUpBinding, TopUpByAccountState, TopUpByAccountEffect, TopUpByAccountAction>(
        R.layout.fragment_top_up_by_account
    ) {

    override val viewModel: TopUpByAccountViewModel by viewModels()

    override fun createBindingDelegate(): FragmentViewBindingDelegate<AutomaticTopUpBinding> =
        viewBindingDelegate(AutomaticTopUpBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setAppBar(getString(R.string.top_up_by_account_title), true)
        // Fires for taps and also for the check() call in onStateRendered whenever that call
        // changes the checked id.
        binding.topUpOptions.setOnCheckedChangeListener { _, checkedId ->
            viewModel.setPendingAction(TopUpByAccountAction.SaveOptionAction(checkedId))
        }
        binding.topUpButton.setDebouncedClick {
            // The old error is cleared first. The checked id sent is an option index, or -1 if no
            // button is checked, which is RadioGroup's value for no selection.
            binding.phoneNumberLayout.isErrorEnabled = false
            viewModel.setPendingAction(
                TopUpByAccountAction.ValidatePhoneAction(binding.phoneNumberInput.text.toString(), binding.topUpOptions.checkedRadioButtonId)
            )
        }
        binding.automaticTopUpCard.setDebouncedClick {
            findNavController().navigateSafeWithDirections(TopUpByAccountDirections.toAutomaticTopUps())
        }
        // Sent after the listeners are set, so the loaded state renders into a form that is
        // already wired.
        viewModel.setPendingAction(TopUpByAccountAction.LoadDataAction)
    }

    /** The options become radio buttons whose ids are their indexes in the loaded list. */
    override fun onStateRendered(state: TopUpByAccountState) {
        when (state) {
            is TopUpByAccountState.LoadedState -> {
                // The old buttons are removed first, so a repeated LoadedState does not add
                // duplicates.
                binding.topUpOptions.removeAllViews()
                state.topUpOptionsNames.forEachIndexed { index, name ->
                    binding.topUpOptions.addView(RadioButton(requireContext()).apply { id = index; text = name })
                }
                // For example, names [A, B, C] with selectedIndex 1 get ids 0, 1 and 2 and check
                // B. A selectedIndex of -1 leaves nothing checked.
                binding.topUpOptions.check(state.selectedIndex)
            }
        }
    }

    override fun onUiEvent(event: TopUpByAccountEffect) {
        // The dialog reads the checked option and the checkbox at the moment OK is tapped, not
        // when the dialog opened.
        when (event) {
            is TopUpByAccountEffect.ShowErrorEffect -> binding.phoneNumberLayout.showError(event.errorMessage.message)
            is TopUpByAccountEffect.ShowConfirmEffect -> showInfoDialog(
                parentFragmentManager,
                headerText = getString(R.string.top_up_by_account_confirm, event.amount, event.phoneNumber),
                positiveButtonText = R.string.global_ok,
                negativeButtonText = R.string.global_cancel,
                onPositiveClick = {
                    viewModel.setPendingAction(
                        TopUpByAccountAction.TopUpAction(event.phoneNumber, binding.topUpOptions.checkedRadioButtonId, binding.automaticTopUpCheckBox.isChecked)
                    )
                }
            )
            // Effect-driven loading goes through the same handlers as refresh loading, so both
            // look the same.
            TopUpByAccountEffect.ShowLoadingEffect -> onRefresh()
            TopUpByAccountEffect.HideLoadingEffect -> hideLoading()
            // Success only shows a snackbar. The number and the selection stay as they are.
            TopUpByAccountEffect.TopUpCompletedEffect -> showSnackbarRes(R.string.top_up_by_account_success)
        }
    }

    /**
     * Loading hides Top Up and hideLoading shows it again, so the two calls must be paired.
     */
    override fun onRefresh() {
        binding.topUpByAccountProgress.show()
        binding.topUpButton.hide()
    }

    override fun hideLoading() {
        binding.topUpByAccountProgress.hide()
        binding.topUpButton.show()
    }
}
