/*
 * Adds nothing to BaseViewModel; it only fixes the state, event and action types.
 */
package ba.mtel.ui.screens.main.registration.home;

import app.base.BaseViewModel;
import ba.mtel.ui.screens.main.registration.RegistrationAction;

public final class RegistrationHomeViewModel extends BaseViewModel<RegistrationHomeState, RegistrationHomeEvent, RegistrationAction> { }
