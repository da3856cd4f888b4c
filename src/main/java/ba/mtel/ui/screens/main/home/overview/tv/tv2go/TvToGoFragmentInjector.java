/*
 * Lets the fragment component inject a TvToGoFragment's dependencies.
 */
package ba.mtel.ui.screens.main.home.overview.tv.tv2go;

public interface TvToGoFragmentInjector {
    void inject(TvToGoFragment tvToGoFragment);
}
