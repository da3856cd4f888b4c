/*
 * Supplies the notifications view model's qualified class name, passed through a not-null check.
 */
package ba.mtel.ui.screens.main.home.notifications;

public final class NotificationsViewModelKey implements kb.a_2 {

  public static String provide() {
    return dagger.internal.Preconditions.checkNotNullFromProvides(NotificationsViewModelClassNames.getViewModelClassName());
  }
}
