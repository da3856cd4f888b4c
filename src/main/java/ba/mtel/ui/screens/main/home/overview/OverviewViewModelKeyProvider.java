/*
 * Provides the OverviewViewModel class-name key; checkNotNullFromProvides would throw if that name
 * were null.
 */
package ba.mtel.ui.screens.main.home.overview;

public final class OverviewViewModelKeyProvider implements kb.a_2 {
    public static String provide() {
        return dagger.internal.Preconditions.checkNotNullFromProvides(OverviewViewModelClassName.getViewModelClassName());
    }
}
