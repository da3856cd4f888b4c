/*
 * Creates a fresh support view model on every call, taking no dependencies.
 */
package ba.mtel.ui.screens.main.home.support;

public final class SupportViewModelFactory implements kb.a_2 {

  public static SupportViewModel newInstance() {
    return new SupportViewModel();
  }
}
