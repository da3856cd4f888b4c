/*
 * Abstract state type whose only constructor is private, so it is never instantiated.
 */
package ba.mtel.ui.screens.main.customermanagement.add.alreadyregistered;

import app.base.UiState;

public abstract class AddAlreadyRegisteredFragmentModule implements UiState {
    private AddAlreadyRegisteredFragmentModule() {}
}
