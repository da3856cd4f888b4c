/*
 * Declares the hook that injects dependencies into a TvChannelsActivity.
 */
package ba.mtel.ui.screens.main.home.overview.tv.channels;

public interface TvChannelsActivityInjector {
    void inject(TvChannelsActivity tvChannelsActivity);
}
