/*
 * Injection entry point that the data base fragment's component is cast to on attach.
 */
package ba.mtel.ui.screens.main.registration.data;

public interface RegistrationDataFragmentInjector {
    void injectFragment(RegistrationDataFragment Fragment);
}
