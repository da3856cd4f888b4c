/*
 * Root type for login UI states. The private constructor allows only nested subclasses.
 */
package ba.mtel.ui.screens.main.login;

import app.base.UiState;

public abstract class LoginState implements UiState {

    private LoginState() {
    }
}
