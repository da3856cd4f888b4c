package ba.mtel.ui.screens.main.home.overview.addons.tv;

public final class AddonTvViewModelKeyProvider implements kb.a_2 {
   /**
    * The key is jb.d_2.d applied to the view model class name.
    */
   public static String provide() {
      return jb.d_2.d(AddonTvViewModelClassNameKt.getViewModelClassName());
   }
}
