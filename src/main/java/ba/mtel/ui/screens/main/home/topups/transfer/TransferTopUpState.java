/*
 * Root type for transfer top-up UI states. The private constructor allows only nested classes to
 * extend it.
 */
package ba.mtel.ui.screens.main.home.topups.transfer;

import app.base.UiState;

public abstract class TransferTopUpState implements UiState {

    private TransferTopUpState() {
    }
}
