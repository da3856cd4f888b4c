/*
 * Carries the new-password screen's submit intent; every field is nullable, and the view model
 * validates them.
 */
package ba.mtel.ui.screens.main.recoverypassword.recoverynewpassword

import app.base.MviAction

sealed class RecoveryNewPasswordAction : MviAction {
    class Submit(
        val password: String?,
        val confirmPassword: String?,
        val token: String?
    ) : RecoveryNewPasswordAction()
}
