/*
 * Returns the fully qualified AppsUserManualViewModel class name as a fixed string.
 */
package ba.mtel.ui.screens.main.home.apps.usermanual;

public final class AppsUserManualViewModelName {
    public static String getClassName() {
        return "ba.mtel.ui.screens.main.home.apps.usermanual.AppsUserManualViewModel";
    }
}
