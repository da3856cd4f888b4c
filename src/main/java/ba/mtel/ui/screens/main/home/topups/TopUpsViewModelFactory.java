package ba.mtel.ui.screens.main.home.topups;

/**
 * Creates a new TopUpsViewModel on every call, and the view model takes no constructor arguments.
 */
public final class TopUpsViewModelFactory implements kb.a_2 {
   public static TopUpsViewModel newInstance() {
      return new TopUpsViewModel();
   }
}
