/*
 * Supplies the details view model's qualified class name, passed through a not-null check.
 */
package ba.mtel.ui.screens.main.home.notifications.details;

public final class NotificationDetailsViewModelKey implements kb.a_2 {

  public static String provide() {
    return dagger.internal.Preconditions.checkNotNullFromProvides(NotificationDetailsViewModelClassNames.getViewModelClassName());
  }
}
