/*
 * Supplies the AppsUserManualViewModel class name from AppsUserManualViewModelName, after a
 * non-null check for provided values.
 */
package ba.mtel.ui.screens.main.home.apps.usermanual;

public final class AppsUserManualViewModelKeyHolder implements kb.a_2 {
    public static String provide() {
        return dagger.internal.Preconditions.checkNotNullFromProvides(AppsUserManualViewModelName.getClassName());
    }
}
