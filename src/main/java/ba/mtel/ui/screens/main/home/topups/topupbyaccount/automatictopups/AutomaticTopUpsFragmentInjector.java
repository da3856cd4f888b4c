package ba.mtel.ui.screens.main.home.topups.topupbyaccount.automatictopups;

/**
 * Declares the callback that injects dependencies into an AutomaticTopUpsFragment instance.
 */
public interface AutomaticTopUpsFragmentInjector {
  void injectAutomaticTopUpsFragment(AutomaticTopUpsFragment fragment);
}
