/*
 * Creates a new AppsUserManualViewModel on every call, with no constructor arguments.
 */
package ba.mtel.ui.screens.main.home.apps.usermanual;

public final class AppsUserManualViewModelProvider implements kb.a_2 {
    public static AppsUserManualViewModel newInstance() {
        return new AppsUserManualViewModel();
    }
}
