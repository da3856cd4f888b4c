/*
 * Lets the activity component inject a TvToGoActivity's dependencies.
 */
package ba.mtel.ui.screens.main.home.overview.tv.tv2go;

public interface TvToGoActivityInjector {
    void inject(TvToGoActivity tvToGoActivity);
}
