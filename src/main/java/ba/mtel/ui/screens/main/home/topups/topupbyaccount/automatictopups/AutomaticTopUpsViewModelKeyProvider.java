/*
 * Provides the class-name key. The not-null check never fails, because the value is a literal.
 */
package ba.mtel.ui.screens.main.home.topups.topupbyaccount.automatictopups;

public final class AutomaticTopUpsViewModelKeyProvider implements kb.a_2 {
  public static String provide() {
    return dagger.internal.Preconditions.checkNotNullFromProvides(AutomaticTopUpsViewModelClassName.getClassName());
  }
}
