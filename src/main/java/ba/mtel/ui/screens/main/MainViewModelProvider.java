/*
 * Static factory that builds a new MainViewModel, with no arguments, on each call.
 */
package ba.mtel.ui.screens.main;

public final class MainViewModelProvider implements kb.a_2 {

    public static MainViewModel newInstance() {
        return new MainViewModel();
    }
}
