package ba.mtel.ui.screens.main.home.topups;

/**
 * Returns TopUpsViewModel's fully qualified class name as a plain string, which
 * TopUpsViewModelKeyProvider hands out.
 */
public final class TopUpsViewModelClassName {
   public static String getClassName() {
      return "ba.mtel.ui.screens.main.home.topups.TopUpsViewModel";
   }
}
