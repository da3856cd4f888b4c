/*
 * Sets a new password for a reset token. The button sends both typed passwords and the token from
 * the navigation arguments to RecoveryNewPasswordViewModel, and the effects it returns are
 * rendered here. An error goes under the repeat or the new-password field, and success opens an
 * info screen whose action leads to sign-in. While the request runs, the progress indicator
 * replaces the button.
 */
package ba.mtel.ui.screens.main.recoverypassword.recoverynewpassword

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import app.ui.binding.RecoveryPasswordBinding
import app.ui.ext.hide
import app.ui.ext.setDebouncedClick
import app.ui.ext.show
import app.ui.ext.showError
import app.ui.ext.viewBindingDelegate
import ba.mtel.moj.R
import ba.mtel.ui.model.Info
import ba.mtel.utils.extensions.FragmentViewBindingDelegate
import errors.ErrorMessage

/** Sets the new password for the checked reset link's token. */
class RecoveryNewPasswordFragment :
    BaseRecoveryNewPasswordFragment<RecoveryPasswordBinding, RecoveryNewPasswordEvent, RecoveryNewPasswordEffect, RecoveryNewPasswordAction>(
        R.layout.fragment_recovery_new_password
    ) {

    override val viewModel: RecoveryNewPasswordViewModel by viewModels()
    private val args: RecoveryNewPasswordFragmentArgs by navArgs()

    override fun createBindingDelegate(): FragmentViewBindingDelegate<RecoveryPasswordBinding> =
        viewBindingDelegate(RecoveryPasswordBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.mbRecoveryPassAction.setDebouncedClick {
            // Both error flags are cleared first, so only errors from this attempt stay on screen.
            binding.tilRecoveryPasswordNew.isErrorEnabled = false
            binding.tilRecoveryPasswordRepeat.isErrorEnabled = false
            // The token comes from the navigation arguments, not from a field, so every attempt on
            // this screen sends the same token.
            viewModel.setPendingAction(
                RecoveryNewPasswordAction.Submit(
                    binding.tietRecoveryPasswordNew.text?.toString(),
                    binding.tietRecoveryPasswordRepeat.text?.toString(),
                    args.token
                )
            )
        }
    }

    override fun onUiEvent(event: RecoveryNewPasswordEffect) {
        when (event) {
            is RecoveryNewPasswordEffect.ShowError -> when (event.errorMessage) {
                // Only EmptyConfirmPassword and PasswordMismatch go under the repeat field; any
                // other error, such as an empty or short new password, is shown on the
                // new-password field.
                ErrorMessage.EmptyConfirmPassword, ErrorMessage.PasswordMismatch -> binding.tilRecoveryPasswordRepeat
                else -> binding.tilRecoveryPasswordNew
            }.showError(event.errorMessage.message)
            RecoveryNewPasswordEffect.Success -> showInfoFragment(
                Info(
                    image = R.drawable.img_success,
                    title = getString(R.string.recovery_password_changed_title),
                    actionText = R.string.global_sign_in,
                    actionCustom = Info.InfoAction.Dismissed
                )
            )
        }
    }

    override fun onStateRendered(state: RecoveryNewPasswordEvent) {}

    override fun onRefresh() {
        binding.pbRecoveryPassProgress.show()
        binding.mbRecoveryPassAction.hide()
    }

    override fun hideLoading() {
        binding.pbRecoveryPassProgress.hide()
        binding.mbRecoveryPassAction.show()
    }
}
