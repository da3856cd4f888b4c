package ba.mtel.ui.screens.main.home.topups;

/**
 * Entry point that HiltTopUpsActivity calls with the activity once its context is available.
 */
public interface TopUpsActivityInjector {
   void injectActivity(TopUpsActivity activity);
}
