/*
 * Returns RegistrationViewModel's fully qualified class name as a constant string.
 */
package ba.mtel.ui.screens.main.registration;

public final class RegistrationViewModelKey {
    public static String provide() {
        return "ba.mtel.ui.screens.main.registration.RegistrationViewModel";
    }
}
