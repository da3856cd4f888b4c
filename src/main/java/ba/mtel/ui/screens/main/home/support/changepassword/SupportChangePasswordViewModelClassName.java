package ba.mtel.ui.screens.main.home.support.changepassword;

/**
 * Exposes the fully-qualified class name of the associated ViewModel.
 */
public final class SupportChangePasswordViewModelClassName {

    /**
     * Returns the fully-qualified class name of the associated ViewModel.
     */
    public static String getClassName() {
        // The literal is not derived from the class, so renaming or moving the view model requires
        // updating this string by hand.
        return "ba.mtel.ui.screens.main.home.support.changepassword.SupportChangePasswordViewModel";
    }
}
