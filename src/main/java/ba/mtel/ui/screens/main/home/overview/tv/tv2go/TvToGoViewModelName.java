/*
 * Returns TvToGoViewModel's fully qualified class name as a constant string.
 */
package ba.mtel.ui.screens.main.home.overview.tv.tv2go;

public final class TvToGoViewModelName {
    public static String getViewModelClassName() {
        return "ba.mtel.ui.screens.main.home.overview.tv.tv2go.TvToGoViewModel";
    }
}
