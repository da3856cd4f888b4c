/*
 * Injection hook that the activity's Hilt component is cast to.
 */
package ba.mtel.ui.screens.main;

public interface MainActivityInjector {
   void injectActivity(MainActivity activity);
}
