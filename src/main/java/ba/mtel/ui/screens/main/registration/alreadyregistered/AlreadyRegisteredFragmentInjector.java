/*
 * Injection entry point that the base fragment's component is cast to on attach.
 */
package ba.mtel.ui.screens.main.registration.alreadyregistered;

public interface AlreadyRegisteredFragmentInjector {
    void injectFragment(RegistrationAlreadyRegisteredFragment Fragment);
}
