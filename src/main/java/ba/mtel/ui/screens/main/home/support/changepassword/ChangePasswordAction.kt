/*
 * Carries the three raw, possibly null password form fields as the one change-password intent.
 */
package ba.mtel.ui.screens.main.home.support.changepassword

import app.base.MviAction

sealed class ChangePasswordAction : MviAction {
    class SubmitChangePasswordAction(
        val confirmPassword: String?,
        val newPassword: String?,
        val oldPassword: String?
    ) : ChangePasswordAction()

}
