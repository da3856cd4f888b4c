package ba.mtel.ui.screens.info;

import jb.d_2;

public final class InfoViewModelKey implements kb.a_2 {
   /**
    * Derived from the literal in InfoViewModelClassName, not from the class itself.
    */
   public static String provide() {
      return d_2.d(InfoViewModelClassName.getClassName());
   }
}
