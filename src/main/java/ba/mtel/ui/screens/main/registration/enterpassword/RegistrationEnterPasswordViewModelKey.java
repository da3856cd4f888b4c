/*
 * Provides the ViewModel class name string, run through Dagger's not-null check for provided
 * values.
 */
package ba.mtel.ui.screens.main.registration.enterpassword;

public final class RegistrationEnterPasswordViewModelKey implements kb.a_2 {
    public static String provide() {
        return dagger.internal.Preconditions.checkNotNullFromProvides(RegistrationEnterPasswordViewModelClassName.className());
    }
}
