/*
 * Provides that class-name key. The not-null check cannot fail, because the value is a literal.
 */
package ba.mtel.ui.screens.main.home.topups.topupbyaccount;

public final class TopUpByAccountViewModelKeyProvider implements kb.a_2 {
  public static String provide() {
    return dagger.internal.Preconditions.checkNotNullFromProvides(TopUpByAccountViewModelKey.getClassName());
  }
}
