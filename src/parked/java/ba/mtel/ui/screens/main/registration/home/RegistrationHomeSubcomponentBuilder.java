package ba.mtel.ui.screens.main.registration.home;

import app.base.BaseViewModel;

/**
 * Has no body, so all behaviour comes from BaseViewModel with these three type arguments.
 */
public final class RegistrationHomeSubcomponentBuilder extends BaseViewModel<RegistrationHomeSubcomponent, RegistrationHomeComponentEntryPoint, Object> { }
