/*
 * Creates AutomaticTopUpsViewModel with no constructor arguments.
 */
package ba.mtel.ui.screens.main.home.topups.topupbyaccount.automatictopups;

public final class AutomaticTopUpsViewModelFactory implements kb.a_2 {
  public static AutomaticTopUpsViewModel newInstance() {
    return new AutomaticTopUpsViewModel();
  }
}
