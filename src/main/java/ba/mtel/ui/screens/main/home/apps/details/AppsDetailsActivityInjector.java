/*
 * Declares the single call that injects dependencies into an AppsDetailsActivity.
 */
package ba.mtel.ui.screens.main.home.apps.details;

public interface AppsDetailsActivityInjector {
    void injectAppsDetailsActivity(AppsDetailsActivity uiActivity);
}
