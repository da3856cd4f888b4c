/*
 * Declares the single call that injects dependencies into an AppsUserManualActivity.
 */
package ba.mtel.ui.screens.main.home.apps.usermanual;

public interface AppsUserManualActivityInjector {
    void injectAppsUserManualActivity(AppsUserManualActivity uiActivity);
}
