/*
 * Supplies the view model's class name, failing through checkNotNullFromProvides if the name is
 * null.
 */
package ba.mtel.ui.screens.main.home.overview.tv.tv2go;

public final class TvToGoViewModelKey implements kb.a_2 {
    public static String provide() {
        return dagger.internal.Preconditions.checkNotNullFromProvides(TvToGoViewModelName.getViewModelClassName());
    }
}
