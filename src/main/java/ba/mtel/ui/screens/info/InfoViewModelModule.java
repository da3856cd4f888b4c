/*
 * Creates a new InfoViewModel on each call, with no arguments.
 */
package ba.mtel.ui.screens.info;

public final class InfoViewModelModule implements kb.a_2 {
   public static InfoViewModel newInstance() {
      return new InfoViewModel();
   }
}
