package ba.mtel.ui.screens.main.registration.home;

import ba.mtel.ui.screens.main.registration.RegistrationEvent;

/**
 * Declares no members; it is used as the second type argument of
 * RegistrationHomeViewModel.
 */
public interface RegistrationHomeEvent extends RegistrationEvent { }
