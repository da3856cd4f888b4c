/*
 * Returns the fully qualified class name of RegistrationMobileViewModel as a constant string.
 */
package auth.state;

public final class ViewModelClassName {

  public static String get() {
    return "ba.mtel.ui.screens.main.registration.mobile.RegistrationMobileViewModel";
  }
}
