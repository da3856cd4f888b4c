/*
 * Actions the view model accepts; SubmitToken carries a recovery token that may be null.
 */
package ba.mtel.ui.screens.main.recoverypassword

import app.base.MviAction

sealed class RecoveryPasswordAction : MviAction {
    class SubmitToken(val token: String?) : RecoveryPasswordAction()
}
