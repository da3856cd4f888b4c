package ba.mtel.ui.screens.main.registration.home;

import ba.mtel.ui.screens.main.registration.RegistrationState;

/**
 * Declares no members; it is used as the first type argument of
 * RegistrationHomeViewModel.
 */
public interface RegistrationHomeState extends RegistrationState { }
