/*
 * Injection entry point that the fragment base casts its component to in inject().
 */
package ba.mtel.ui.screens.main.registration.enterpassword;

public interface RegistrationEnterPasswordFragmentInjector {
    void injectRegistrationEnterPasswordFragment(RegistrationEnterPasswordFragment fragment);
}
