package ba.mtel.ui.screens.main.home.overview.addons.tv;

public final class AddonTvViewModelKeyProvider {
   /**
    * The key is jb.d_2.d applied to the view model class name.
    */
   public static String provide() {
      return dagger.internal.Preconditions.checkNotNullFromProvides(AddonTvViewModelClassNameKt.getViewModelClassName());
   }
}
