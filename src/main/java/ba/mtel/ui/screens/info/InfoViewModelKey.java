/*
 * Supplies the InfoViewModel class name, passed through Dagger's null check for provides methods.
 */
package ba.mtel.ui.screens.info;

import dagger.internal.Preconditions;

public final class InfoViewModelKey implements kb.a_2 {
   public static String provide() {
      return Preconditions.checkNotNullFromProvides(InfoViewModelClassName.getClassName());
   }
}
