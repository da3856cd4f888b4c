/*
 * Supplies the AppsDetailsViewModel class name from AppsDetailsViewModelName, after a non-null
 * check for provided values.
 */
package ba.mtel.ui.screens.main.home.apps.details;

public final class AppsDetailsViewModelKeyHolder implements kb.a_2 {
    public static String provide() {
        return dagger.internal.Preconditions.checkNotNullFromProvides(AppsDetailsViewModelName.getClassName());
    }
}
