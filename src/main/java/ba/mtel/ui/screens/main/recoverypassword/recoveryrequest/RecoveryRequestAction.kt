/*
 * Carries the recovery-request screen's only intent, which is submitting a possibly null email.
 */
package ba.mtel.ui.screens.main.recoverypassword.recoveryrequest

import app.base.MviAction

sealed class RecoveryRequestAction : MviAction {
    class SubmitEmail(val email: String?) : RecoveryRequestAction()
}
