/*
 * Base type for the new-password screen; the private constructor lets only nested classes extend
 * it.
 */
package ba.mtel.ui.screens.main.recoverypassword.recoverynewpassword;

import app.base.UiState;

public abstract class RecoveryNewPasswordEvent implements UiState {
    private RecoveryNewPasswordEvent() {
    }
}
