/*
 * Base type for recovery request UI states; its private constructor lets only classes nested
 * inside it extend it.
 */
package ba.mtel.ui.screens.main.recoverypassword.recoveryrequest;

import app.base.UiState;

public abstract class RecoveryRequestState implements UiState {
    private RecoveryRequestState() {}
}
