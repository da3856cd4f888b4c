/*
 * Supplies the ViewModel's fully qualified class name as a string key.
 */
package ba.mtel.ui.screens.main.home.topups.topupbyaccount;

public final class TopUpByAccountViewModelKey {
  public static String getClassName() {
    return "ba.mtel.ui.screens.main.home.topups.topupbyaccount.TopUpByAccountViewModel";
  }
}
