/*
 * Supplies the fully qualified MainViewModel class name as a fixed string.
 */
package ba.mtel.ui.screens.main;

public final class MainViewModelClassName {
  public static String getName() {
    return "ba.mtel.ui.screens.main.MainViewModel";
  }
}
