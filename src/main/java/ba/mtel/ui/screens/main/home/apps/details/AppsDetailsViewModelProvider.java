/*
 * Creates a new AppsDetailsViewModel on every call, with no constructor arguments.
 */
package ba.mtel.ui.screens.main.home.apps.details;

public final class AppsDetailsViewModelProvider implements kb.a_2 {
    public static AppsDetailsViewModel newInstance() {
        return new AppsDetailsViewModel();
    }
}
