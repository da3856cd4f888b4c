/*
 * Declares the single call that injects dependencies into an AppsUserManualFragment.
 */
package ba.mtel.ui.screens.main.home.apps.usermanual;

public interface AppsUserManualFragmentInjector {
    void injectAppsUserManualFragment(AppsUserManualFragment uiFragment);
}
