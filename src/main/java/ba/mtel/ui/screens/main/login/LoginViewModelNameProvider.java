/*
 * Supplies the LoginViewModel class name. checkNotNullFromProvides throws if the provided value is
 * null.
 */
package ba.mtel.ui.screens.main.login;

import dagger.internal.Preconditions;

import factory.Factory;

public final class LoginViewModelNameProvider implements Factory {

    public static String provide() {
        return Preconditions.checkNotNullFromProvides(LoginViewModelClassName.getClassName());
    }
}
