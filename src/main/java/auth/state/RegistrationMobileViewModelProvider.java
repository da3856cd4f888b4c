/*
 * Static factory that creates a new RegistrationMobileViewModel on each call; the view model takes
 * no constructor arguments.
 */
package auth.state;

import ba.mtel.ui.screens.main.registration.mobile.RegistrationMobileViewModel;

public final class RegistrationMobileViewModelProvider implements kb.a_2 {
  public static RegistrationMobileViewModel newInstance() {
    return new RegistrationMobileViewModel();
  }
}
