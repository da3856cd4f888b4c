/*
 * Supplies the view model's fully qualified class name as a fixed string key.
 */
package ba.mtel.ui.screens.main.registration.data;

public final class RegistrationDataViewModelClassName {

    public static String getClassName() {
        return "ba.mtel.ui.screens.main.registration.data.RegistrationDataViewModel";
    }

}
