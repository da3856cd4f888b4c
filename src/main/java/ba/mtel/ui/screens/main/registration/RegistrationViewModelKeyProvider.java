/*
 * Passes the registration view model key through Dagger's checkNotNullFromProvides, which throws
 * NullPointerException on null; the constant never is.
 */
package ba.mtel.ui.screens.main.registration;

import dagger.internal.Preconditions;
import factory.FactoryProvider;

public final class RegistrationViewModelKeyProvider implements FactoryProvider {
    public static String provide() {
        return Preconditions.checkNotNullFromProvides(RegistrationViewModelKey.provide());
    }
}
