/*
 * Declares the callback that injects dependencies into an AddonTvChannelsFragment.
 */
package ba.mtel.ui.screens.main.home.overview.addons.tv;

public interface AddonTvChannelsFragmentInjector {
    void injectFragment(AddonTvChannelsFragment fragment);
}
