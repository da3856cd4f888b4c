/*
 * Returns the fully qualified InfoViewModel class name as a constant string.
 */
package ba.mtel.ui.screens.info;

public final class InfoViewModelClassName {
   public static String getClassName() {
      return "ba.mtel.ui.screens.info.InfoViewModel";
   }
}
