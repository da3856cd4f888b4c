/*
 * Declares the one callback through which dependencies are injected into TopUpByAccountFragment.
 */
package ba.mtel.ui.screens.main.home.topups.topupbyaccount;

public interface TopUpByAccountFragmentInjector {
  void injectTopUpByAccountFragment(TopUpByAccountFragment fragment);
}
