/*
 * Creates the fragment-scoped view model through its no-argument constructor, without injected
 * dependencies.
 */
package cylerio;

import ba.mtel.ui.screens.main.registration.cylerio.RegistrationCyleRioViewModel;

import dagger.internal.Factory;

public final class CyleRioViewModelFactory {

    public static RegistrationCyleRioViewModel newInstance() {
        return new RegistrationCyleRioViewModel();
    }
}
