/*
 * Declares the hook that injects dependencies into a TvChannelsFragment.
 */
package ba.mtel.ui.screens.main.home.overview.tv.channels;

public interface TvChannelsFragmentInjector {
    void inject(TvChannelsFragment tvChannelsFragment);
}
