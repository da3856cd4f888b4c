/*
 * Hook that the main fragment's Hilt component is cast to before injecting.
 */
package ba.mtel.ui.screens.main;

public interface MainFragmentInjector {
   void injectFragment(MainFragment fragment);
}
