/*
 * Builds a new RegistrationViewModel with no arguments on each newInstance call, caching nothing.
 */
package ba.mtel.ui.screens.main.registration;

import factory.FactoryProvider;

public final class RegistrationViewModelProvider implements FactoryProvider {
    public static RegistrationViewModel newInstance() {
        return new RegistrationViewModel();
    }
}
