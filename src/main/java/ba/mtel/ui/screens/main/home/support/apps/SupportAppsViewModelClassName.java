package ba.mtel.ui.screens.main.home.support.apps;

/**
 * Exposes the fully-qualified class name of the associated ViewModel.
 */
public final class SupportAppsViewModelClassName {

    /**
     * Returns the fully-qualified class name of the associated ViewModel.
     */
    public static String getClassName() {
        // The literal is not derived from the class, so renaming or moving the view model requires
        // updating it by hand.
        return "ba.mtel.ui.screens.main.home.support.apps.SupportAppsViewModel";
    }
}
