/*
 * Hook that the info fragment's Hilt component is cast to for injection.
 */
package ba.mtel.ui.screens.info;

public interface InfoFragmentInjector {
   void injectFragment(InfoFragment fragment);
}
