/*
 * Interface the home fragment base casts its component to before injecting itself.
 */
package ba.mtel.ui.screens.main.registration.home;

public interface RegistrationHomeFragmentInjector {
    void injectRegistrationHomeFragment(RegistrationHomeFragment fragment);
}
