/*
 * Supplies the string key for the internet overview view model. The key comes from
 * ViewModelClassName and passes the non-null check for provided values.
 */
package ba.mtel.ui.screens.main.home.overview.internet;

public final class OverviewInternetViewModelKey implements kb.a_2 {
    public static String provide() {
        // The key is derived only from the class-name string above, so it changes only when that
        // string changes.
        return dagger.internal.Preconditions.checkNotNullFromProvides(ViewModelClassName.getClassName());
    }
}
