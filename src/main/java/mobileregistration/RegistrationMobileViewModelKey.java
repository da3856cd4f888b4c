/*
 * Returns the string ViewModelClassName.get() gives, passed through Dagger's provides null check,
 * which throws instead of returning null.
 */
package mobileregistration;

import auth.state.ViewModelClassName;

public final class RegistrationMobileViewModelKey {
  /**
   * Derived from ViewModelClassName.get(), so it changes when that name changes.
   */
  public static String provide() {
    return dagger.internal.Preconditions.checkNotNullFromProvides(ViewModelClassName.get());
  }
}
