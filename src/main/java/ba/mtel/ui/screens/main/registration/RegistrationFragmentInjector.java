/*
 * Type the component is cast to so RegistrationFragment receives its injected fields.
 */
package ba.mtel.ui.screens.main.registration;

public interface RegistrationFragmentInjector {
    void inject(RegistrationFragment registrationFragment);
}
