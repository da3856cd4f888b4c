/*
 * Supplies the support view model's fully qualified class name as a constant string.
 */
package ba.mtel.ui.screens.main.home.support;

public final class SupportViewModelClassName {

  public static String viewModelClassName() {
    return "ba.mtel.ui.screens.main.home.support.SupportViewModel";
  }
}
