/*
 * Builds a new RegistrationEnterPasswordViewModel on every call with its no-argument constructor.
 */
package ba.mtel.ui.screens.main.registration.enterpassword;

public final class RegistrationEnterPasswordViewModelFactory implements kb.a_2 {
    public static RegistrationEnterPasswordViewModel newInstance() {
        return new RegistrationEnterPasswordViewModel();
    }
}
