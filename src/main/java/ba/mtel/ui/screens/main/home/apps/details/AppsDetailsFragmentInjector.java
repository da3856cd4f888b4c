/*
 * Declares the single call that injects dependencies into an AppsDetailsFragment.
 */
package ba.mtel.ui.screens.main.home.apps.details;

public interface AppsDetailsFragmentInjector {
    void injectAppsDetailsFragment(AppsDetailsFragment uiFragment);
}
