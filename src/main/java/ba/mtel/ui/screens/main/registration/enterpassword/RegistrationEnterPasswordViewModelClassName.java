/*
 * Supplies the ViewModel's fully qualified class name as a string, read by
 * RegistrationEnterPasswordViewModelKey.
 */
package ba.mtel.ui.screens.main.registration.enterpassword;

public final class RegistrationEnterPasswordViewModelClassName {
    public static String className() {
        return "ba.mtel.ui.screens.main.registration.enterpassword.RegistrationEnterPasswordViewModel";
    }
}
