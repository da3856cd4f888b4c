/*
 * Static newInstance returns a new LoginViewModel on each call.
 */
package ba.mtel.ui.screens.main.login;

import factory.Factory;

public final class LoginViewModelProvider implements Factory {

    public static LoginViewModel newInstance() {
        return new LoginViewModel();
    }
}
