package ba.mtel.ui.screens.main.home.topups;

/**
 * Provides the TopUpsViewModel class name. checkNotNullFromProvides throws if that string is null.
 */
public final class TopUpsViewModelKeyProvider implements kb.a_2 {
   public static String provide() {
      return dagger.internal.Preconditions.checkNotNullFromProvides(TopUpsViewModelClassName.getClassName());
   }
}
