package ba.mtel.ui.screens.main.registration.home;

import ba.mtel.ui.screens.main.registration.RegistrationState;

/**
 * Declares no members; it is used as the first type argument of
 * RegistrationHomeSubcomponentBuilder.
 */
public interface RegistrationHomeSubcomponent extends RegistrationState { }
