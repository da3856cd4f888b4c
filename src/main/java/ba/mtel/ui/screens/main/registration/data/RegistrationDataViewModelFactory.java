/*
 * Builds a new RegistrationDataViewModel on each call; the view model takes no dependencies.
 */
package ba.mtel.ui.screens.main.registration.data;

public final class RegistrationDataViewModelFactory implements kb.a_2 {
    public static RegistrationDataViewModel newInstance() {
        return new RegistrationDataViewModel();
    }
}
