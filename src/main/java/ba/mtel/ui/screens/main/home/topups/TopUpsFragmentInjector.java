package ba.mtel.ui.screens.main.home.topups;

/**
 * Entry point that HiltTopUpsFragment calls once, from whichever onAttach runs first.
 */
public interface TopUpsFragmentInjector {
   void injectFragment(TopUpsFragment fragment);
}
