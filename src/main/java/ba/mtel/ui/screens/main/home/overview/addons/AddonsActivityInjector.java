/*
 * Declares the callback through which an addons activity receives its dependencies.
 */
package ba.mtel.ui.screens.main.home.overview.addons;

public interface AddonsActivityInjector {
    void injectActivity(AddonsActivity activity);
}
