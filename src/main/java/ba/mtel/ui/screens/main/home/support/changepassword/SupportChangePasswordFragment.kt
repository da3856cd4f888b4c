/*
 * Continue clears all three field errors and sends a SubmitChangePasswordAction built from the
 * three texts. An error state picks the field that matches the error kind and shows the message
 * under it. A success state opens an info screen with the success title and an OK action. While
 * loading, the progress bar takes the place of Continue.
 */
package ba.mtel.ui.screens.main.home.support.changepassword

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import app.ui.binding.SupportChangePasswordBinding
import app.ui.ext.hide
import app.ui.ext.setDebouncedClick
import app.ui.ext.show
import app.ui.ext.showError
import app.ui.ext.viewBindingDelegate
import ba.mtel.moj.R
import ba.mtel.ui.model.Info
import ba.mtel.utils.extensions.FragmentViewBindingDelegate
import errors.ErrorMessage

/** Changes the signed-in user's password: the old one, the new one and its confirmation. */
class SupportChangePasswordFragment :
    GeneratedBaseFragment<SupportChangePasswordBinding, ChangePasswordState, SupportChangePasswordEvent, ChangePasswordAction>(
        R.layout.fragment_support_change_password
    ) {

    override val viewModel: SupportChangePasswordViewModel by viewModels()

    override fun createBindingDelegate(): FragmentViewBindingDelegate<SupportChangePasswordBinding> =
        viewBindingDelegate(SupportChangePasswordBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.mbSupportPasswordContinue.setDebouncedClick {
            binding.tilSupportChangePasswordOld.isErrorEnabled = false
            binding.tilSupportChangePasswordNewPassword.isErrorEnabled = false
            binding.tilSupportChangePasswordConfirmNewPassword.isErrorEnabled = false
            // The arguments go in the order confirmation, new, old, and this order must match
            // SubmitChangePasswordAction's parameters. A text that is null is passed on as null.
            viewModel.setPendingAction(
                ChangePasswordAction.SubmitChangePasswordAction(
                    binding.tietSupportChangePasswordConfirmNewPassword.text?.toString(),
                    binding.tietSupportChangePasswordNewPassword.text?.toString(),
                    binding.tietSupportChangePasswordOld.text?.toString()
                )
            )
        }
    }

    override fun onStateRendered(state: ChangePasswordState) {
        when (state) {
            is ChangePasswordState.ErrorState -> when (state.errorMessage) {
                ErrorMessage.OldPasswordEmpty -> binding.tilSupportChangePasswordOld
                ErrorMessage.ConfirmPasswordEmpty, ErrorMessage.PasswordsMismatch -> binding.tilSupportChangePasswordConfirmNewPassword
                else -> binding.tilSupportChangePasswordNewPassword
            }.showError(state.errorMessage.message)
            // The success screen's title is read from resources here. The image and the OK label
            // are passed as resource ids.
            ChangePasswordState.SuccessState -> showInfoFragment(
                Info(
                    image = R.drawable.img_success,
                    title = getString(R.string.support_change_password_success),
                    actionText = R.string.global_ok,
                    actionCustom = Info.InfoAction.Hidden
                )
            )
        }
    }

    override fun onUiEvent(event: SupportChangePasswordEvent) {}

    /**
     * Loading hides Continue and hideLoading shows it again, so the two calls must be paired.
     */
    override fun onRefresh() {
        binding.pbSupportChangeEmailProgress.show()
        binding.mbSupportPasswordContinue.hide()
    }

    override fun hideLoading() {
        binding.pbSupportChangeEmailProgress.hide()
        binding.mbSupportPasswordContinue.show()
    }
}
