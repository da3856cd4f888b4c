package ba.mtel.ui.screens.main.registration;

/**
 * Type the activity component is cast to so RegistrationActivity receives its injected fields.
 */
public interface RegistrationActivityInjector {
    void inject(RegistrationActivity registrationActivity);
}
