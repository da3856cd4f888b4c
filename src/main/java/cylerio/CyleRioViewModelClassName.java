/*
 * Returns a fixed class name string for the fragment's view model.
 */
package cylerio;

public final class CyleRioViewModelClassName {

    public static String getViewModelClassName() {
        return "ba.mtel.ui.screens.main.registration.cylerio.RegistrationCyleRioViewModel";
    }
}
