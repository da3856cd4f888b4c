/*
 * Provides that class name as a key; checkNotNullFromProvides throws if the provided value is
 * null.
 */
package ba.mtel.ui.screens.main.home.overview.tv;

public final class OverviewTVViewModelKey implements kb.a_2 {
    public static String provide() {
        return dagger.internal.Preconditions.checkNotNullFromProvides(OverviewTVViewModelClassName.getClassName());
    }
}
