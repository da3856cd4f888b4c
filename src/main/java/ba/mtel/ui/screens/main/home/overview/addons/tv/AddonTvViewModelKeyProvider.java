package ba.mtel.ui.screens.main.home.overview.addons.tv;

public final class AddonTvViewModelKeyProvider implements kb.a_2 {
   /**
    * The key is dagger.internal.Preconditions.checkNotNullFromProvides applied to the view model class name.
    */
   public static String provide() {
      return dagger.internal.Preconditions.checkNotNullFromProvides(AddonTvViewModelClassNameKt.getViewModelClassName());
   }
}
