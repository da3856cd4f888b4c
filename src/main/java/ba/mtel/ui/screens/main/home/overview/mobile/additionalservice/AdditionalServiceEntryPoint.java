/*
 * Declares the one method through which an AdditionalServiceFragment receives its injected
 * dependencies.
 */
package ba.mtel.ui.screens.main.home.overview.mobile.additionalservice;

public interface AdditionalServiceEntryPoint {
  void injectFragment(
      AdditionalServiceFragment fragment);
}
