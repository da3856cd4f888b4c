/*
 * Declares the injection method that the Hilt base fragment calls for AppsFragment.
 */
package ba.mtel.ui.screens.main.home.apps;

public interface AppsFragmentEntryPoint {
    void inject(AppsFragment fragment);
}
