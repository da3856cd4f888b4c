/*
 * Builds a new TvToGoViewModel, with no arguments, on every call.
 */
package ba.mtel.ui.screens.main.home.overview.tv.tv2go;

public final class TvToGoViewModelProvider implements kb.a_2 {
    public static TvToGoViewModel newInstance() {
        return new TvToGoViewModel();
    }
}
