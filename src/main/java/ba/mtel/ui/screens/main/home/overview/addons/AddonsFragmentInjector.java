/*
 * Declares the callback through which an addons fragment receives its dependencies.
 */
package ba.mtel.ui.screens.main.home.overview.addons;

public interface AddonsFragmentInjector {
    void injectFragment(AddonsFragment fragment);
}
